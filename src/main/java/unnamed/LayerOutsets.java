/*
 * An immutable set of four dp outsets around a layer, checked at construction to be non-negative,
 * with value equality over all four sides and a readable dp string form.
 */
package unnamed;

public final class LayerOutsets {

    public static final LayerOutsets ZERO = new LayerOutsets(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public LayerOutsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // A side that compares below zero under dpCompare is reported through Preconditions2.fail
        // after the fields are assigned. Zero itself passes, so ZERO is valid.
        if (FloatUtils.dpCompare(left, 0.0f) < 0 || FloatUtils.dpCompare(right, 0.0f) < 0 || FloatUtils.dpCompare(top, 0.0f) < 0 || FloatUtils.dpCompare(bottom, 0.0f) < 0) {
            Preconditions2.fail("Layer outsets must be non-negative");
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerOutsets)) {
            return false;
        }
        LayerOutsets layerOutsets = (LayerOutsets) other;
        return FloatUtils.dpEquals(this.left, layerOutsets.left) && FloatUtils.dpEquals(this.top, layerOutsets.top) && FloatUtils.dpEquals(this.right, layerOutsets.right) && FloatUtils.dpEquals(this.bottom, layerOutsets.bottom);
    }

    public final int hashCode() {
        // Combines the sides in left, top, right, bottom order with multiplier 31, so equal floats
        // in the same positions always give the same hash.
        return Float.hashCode(this.bottom) + Guard.mixHash(this.right, Guard.mixHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        String strC = FloatUtils.dpToString(this.left);
        String strC2 = FloatUtils.dpToString(this.top);
        String strC3 = FloatUtils.dpToString(this.right);
        String strC4 = FloatUtils.dpToString(this.bottom);
        StringBuilder strBuilderS = Guard.startString("LayerOutsets(left=", strC, ", top=", strC2, ", right=");
        return Guard.completeString(strBuilderS, strC3, ", bottom=", strC4, ")");
    }
}
