/*
 * Passes source values 0 and 1 to target.A; DEFAULT shares one instance built with (2, 0, 2).
 */
package unnamed;

public final class DualIndexWriter extends x62 {
    public static final DualIndexWriter DEFAULT = new DualIndexWriter(2, 0, 2);

    @Override
    public final void a(tr0 source, df target, b43 painter, mm2 textPaint, y62 textLayoutResult) {
        target.A(source.b(0), source.b(1));
    }

    public DualIndexWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
