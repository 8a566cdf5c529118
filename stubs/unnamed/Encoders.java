/*
 * Stand-in for the save lambdas of Compose's text savers (SaversKt), one class chosen by a byte kind as the
 * decompiled code does. The host keeps saved state in memory (no Bundle), so a value is saved as it is when the
 * scope can keep it, else as the list of its parts that a list saver (CodecPairList) expects.
 */
package unnamed;

public final class Encoders implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public Encoders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (value == null || scope instanceof CodecScope && ((CodecScope) scope).canBeSaved(value)) {
            return value;
        }
        return java.util.Collections.singletonList(value);
    }
}
