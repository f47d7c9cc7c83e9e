package decoding;

/**
 * How far an existing decoder can be reused for a new format.
 */
public class DecoderReuseInfo {
}
