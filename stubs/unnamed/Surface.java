/* Stand-in for the Surface/Box measure policy (maybeCachedBoxMeasurePolicy) under the name Surface. */
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.box(alignment, propagateMinConstraints);
    }
}
