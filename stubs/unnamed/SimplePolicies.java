/* Stand-in for a layout's measure policy that fills its constraints with its children stacked (SimpleLayout's). */
package unnamed;

public final class SimplePolicies {
    public static final BoxMeasurePolicy fillPolicy = BoxLayouts.box(Alignments.topStart, true);

    private SimplePolicies() {
    }
}
