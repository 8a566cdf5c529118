/*
 * Stand-in for Column/Row scope helpers under the decompiled name ColumnWeightKt: fillModifier is fillMaxWidth(),
 * weight(scope modifier, weight) appends a weight (fill true).
 */
package unnamed;

public final class ColumnWeightKt {
    public static final jm0 fillModifier = SizeModifiers.FILL_MAX_WIDTH;

    private ColumnWeightKt() {
    }

    public static it1 weight(Object modifier, float weight) {
        return SizeModifiers.weightOf(modifier, weight);
    }
}
