/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated gz): a is columnMeasurePolicy.
 */
package unnamed;

public final class gz {
    private gz() {
    }

    public static MeasuredLayout a(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }
}
