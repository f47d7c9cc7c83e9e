package host;

/** Measures the content height of a tab. */
public interface Host {}
