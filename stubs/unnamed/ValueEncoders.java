/*
 * Stand-in for the save lambdas of Compose's value savers (Color, TextUnit, Offset, Locale... in SaversKt), chosen
 * by a byte kind. The host keeps saved state in memory, so the value itself is its saved form.
 */
package unnamed;

public final class ValueEncoders implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ValueEncoders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
