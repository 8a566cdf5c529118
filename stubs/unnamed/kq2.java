/*
 * Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated kq2): a is rowMeasurePolicy.
 */
package unnamed;

public final class kq2 {
    private kq2() {
    }

    public static MeasuredLayout a(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasuredLayout(arrangement, alignment);
    }
}
