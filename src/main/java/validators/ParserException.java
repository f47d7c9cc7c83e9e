package validators;

/** A parse error; unchecked, so a callback may rethrow it. */
public class ParserException extends RuntimeException {}
