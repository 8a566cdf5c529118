/* Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name BoxLayout: hands on to F's BoxKt. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
