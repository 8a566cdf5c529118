/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name ColumnPolicies.
 */
package unnamed;

/**
 * Both factories build a fresh MeasuredLayout, ignoring composer and changed.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasuredLayout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }

    public static MeasuredLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }
}
