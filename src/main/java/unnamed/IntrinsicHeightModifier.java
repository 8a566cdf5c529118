/*
 * Layout modifier that sizes content to its own minimum or maximum intrinsic height, chosen by
 * sizeMode, measured at the incoming maximum width. Both intrinsic-height queries return the same
 * value, so a parent asking for either one gets the height that sizeMode selects.
 */
package unnamed;

public final class IntrinsicHeightModifier extends IntrinsicSizeBase {

    public boolean enforceIntrinsic;
    public IntrinsicSize sizeMode;

    @Override
    public final long constrainHeight(IntrinsicMeasurable intrinsicMeasurable, long j) {
        int measured;
        // When enforceIntrinsic is set and the incoming constraints already fix the height, they
        // are returned unchanged and no intrinsic measurement is made.
        if (this.enforceIntrinsic && Constraints.hasFixedHeight(j)) {
            return j;
        }
        if (this.sizeMode == IntrinsicSize.Min) {
            measured = intrinsicMeasurable.minIntrinsicHeight(Constraints.getMaxWidth(j));
        } else {
            measured = intrinsicMeasurable.maxIntrinsicHeight(Constraints.getMaxWidth(j));
        }
        // Negative intrinsic heights are clamped to zero, so a measured -3 becomes 0 before the
        // constraints are built.
        int i = measured >= 0 ? measured : 0;
        if (i < 0) {
            Precondition.throwIllegalArgumentException("height(" + i + ") must be >= 0");
        }
        // The result takes 0 and Integer.MAX_VALUE as its first two bounds and uses the measured
        // height for both of the last two.
        return ConstraintsMaker.create(0, Integer.MAX_VALUE, i, i);
    }

    @Override // unnamed.IntrinsicSizeBase
    public final boolean isEnforceIntrinsic() {
        return this.enforceIntrinsic;
    }

    @Override // unnamed.IntrinsicSizeBase
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.sizeMode == IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicSizeBase
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.sizeMode == IntrinsicSize.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }
}
