/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxLayouts: see BoxKt.
 */
package unnamed;

/**
 * Every factory here builds a new policy through BoxKt.measurePolicy, and nothing is remembered or
 * cached between calls.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
