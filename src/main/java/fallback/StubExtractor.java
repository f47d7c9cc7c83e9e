/*
 * An Extractor with no members of its own, usable wherever an Extractor is required.
 */
package fallback;

public class StubExtractor implements extractor.Extractor {}
