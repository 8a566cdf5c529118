/*
 * Stand-in for the shared restore lambda instance that Compose's AnnotatedString saver reuses (CodecTable.codecS).
 */
package unnamed;

public final class DecoderInstances {
    public static final Decoders defaultDecoder = new Decoders((byte) 0);

    private DecoderInstances() {
    }
}
