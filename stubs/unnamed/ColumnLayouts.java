/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt measure policy factories under the name
 * ColumnLayouts (columnMeasurePolicy, rowMeasurePolicy, ...); each gives a MeasuredLayout(arrangement, alignment).
 */
package unnamed;

/**
 * Each factory builds a fresh MeasuredLayout per call and ignores composer and changed, unlike
 * Compose, which remembers policies.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasuredLayout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }

    public static MeasuredLayout rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }

    public static MeasuredLayout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }

    public static MeasuredLayout rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }
}
