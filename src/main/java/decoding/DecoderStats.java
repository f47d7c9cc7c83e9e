package decoding;

/**
 * Counters of a decoder's work.
 */
public class DecoderStats {
}
