/*
 * Stand-in for the shared save lambda instance that Compose's AnnotatedString saver reuses (CodecTable.codecS).
 */
package unnamed;

public final class EncoderInstances {
    public static final Encoders defaultEncoder = new Encoders((byte) 0);

    private EncoderInstances() {
    }
}
