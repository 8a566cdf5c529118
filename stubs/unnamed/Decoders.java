/*
 * Stand-in for the restore lambdas of Compose's text savers (SaversKt), chosen by a byte kind: gives the value back
 * from what Encoders saved (the value itself, or the first part of a saved list).
 */
package unnamed;

public class Decoders implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Decoders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (saved instanceof java.util.List && ((java.util.List<?>) saved).size() == 1) {
            return ((java.util.List<?>) saved).get(0);
        }
        return saved;
    }
}
