/*
 * An Extractor subtype with no members of its own.
 */
package parsing;

public interface Parser extends extractor.Extractor {}
