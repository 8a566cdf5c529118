/*
 * Stand-in for RowScope.weight(Modifier, weight) under the name WeightScope (weight on the empty modifier).
 */
package unnamed;

public final class WeightScope {
    private WeightScope() {
    }

    public static it1 weight(float weight) {
        return ColumnWeightKt.weight(ModifierCompanion.INSTANCE, weight);
    }
}
