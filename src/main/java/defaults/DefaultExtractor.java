/*
 * Implements extractor.Extractor without declaring any members of its own.
 */
package defaults;

public class DefaultExtractor implements extractor.Extractor {}
