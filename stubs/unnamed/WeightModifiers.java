/* Stand-in for RowScope/ColumnScope.weight(weight) on an empty modifier under the name WeightModifiers. */
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static it1 weight(float weight) {
        return SizeModifiers.weightOf(EmptyModifier.INSTANCE, weight);
    }
}
