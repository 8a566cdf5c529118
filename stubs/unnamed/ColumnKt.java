/*
 * Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) (ColumnLayouts.columnMeasurePolicy).
 */
package unnamed;

/**
 * Forwards to ColumnLayouts, which ignores composer and changed.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasuredLayout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
