/*
 * Stand-in for a restore lambda of Compose's savers that gives null for a saved `false` (what CodecTable.decodeOrFalse
 * stores for "nothing"), else the value back as Decoders does.
 */
package unnamed;

public final class FallbackDecoders extends Decoders {
    public FallbackDecoders(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object saved) {
        return Boolean.FALSE.equals(saved) ? null : super.invoke(saved);
    }
}
