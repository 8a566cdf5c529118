/*
 * Applies its change by passing only the writer and changes to t20.d; the applier, source and
 * context are not used.
 */
package unnamed;

public final class ZeroInsetsSpec extends x62 {
    public static final ZeroInsetsSpec DEFAULT = new ZeroInsetsSpec(0, 0, 3);

    public ZeroInsetsSpec(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public final void a(tr0 applier, df source, b43 writer, mm2 changes, y62 context) {
        t20.d(writer, changes);
    }
}
