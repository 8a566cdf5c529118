/*
 * Wraps another MeasurableNode so that measuring it returns a fixed-size placeable taken from the
 * delegate's intrinsic size along one axis. bound chooses the min or max intrinsic and dimension
 * chooses the axis. The other axis takes the constraint's maximum when it is bounded and 32767
 * otherwise. The three variants behave alike but expect enums of different types and tag the
 * result with their own byte. Parent data and intrinsic queries pass straight through to the
 * delegate.
 */
package unnamed;

public final class IntrinsicSizeDelegate implements MeasurableNode {
    public final byte variant;
    public final MeasurableNode delegate;
    /**
     * Cast in measure to the enum pair for the variant: BoundType and DimensionType for 0,
     * BoundKind and DimensionKind for 1, and BoundAxis and DimensionAxis otherwise. A mismatched
     * enum throws a ClassCastException.
     */
    public final Enum bound;
    public final Enum dimension;

    public IntrinsicSizeDelegate(MeasurableNode delegate, Enum bound, Enum dimension, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.bound = bound;
        this.dimension = dimension;
    }

    @Override
    public final MeasuredNode measure(final long constraints) {
        // The delegate is never measured itself; only its intrinsic queries are called. For the
        // width axis the query uses the constraint's maximum height, and for the height axis it
        // uses the maximum width.
        switch (variant) {
            case 0: {
                BoundType bound3 = (BoundType) this.bound;
                DimensionType dimension3 = (DimensionType) this.dimension;
                if (dimension3 == DimensionType.Width) {
                    // Example: Max bound, Width axis and a bounded maximum height of 200 give a
                    // width of delegate.maxIntrinsicWidth(200) and a height of 200. With unbounded
                    // height, the height becomes 32767 while maxHeight is still passed to the
                    // query. Any bound other than Max, null included, selects the min query.
                    int intrinsicWidth = bound3 == BoundType.Max ? this.delegate.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) : this.delegate.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
                    int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : 32767;
                    return new SizedPlaceable(intrinsicWidth, height, (byte) 0);
                } else {
                    // Any dimension other than Width takes this path, so the height comes from the
                    // intrinsic query and the width fills the maximum.
                    int intrinsicHeight = bound3 == BoundType.Max ? this.delegate.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) : this.delegate.minIntrinsicHeight(ConstraintValues.maxWidth(constraints));
                    int width = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : 32767;
                    return new SizedPlaceable(width, intrinsicHeight, (byte) 0);
                }
            }
            case 1: {
                // Same steps as variant 0 over the BoundKind and DimensionKind enums; only the
                // byte handed to SizedPlaceable differs.
                BoundKind bound = (BoundKind) this.bound;
                DimensionKind dimension = (DimensionKind) this.dimension;
                if (dimension == DimensionKind.Width) {
                    int intrinsicWidth = bound == BoundKind.Max ? this.delegate.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) : this.delegate.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
                    int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : 32767;
                    return new SizedPlaceable(intrinsicWidth, height, (byte) 1);
                } else {
                    int intrinsicHeight = bound == BoundKind.Max ? this.delegate.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) : this.delegate.minIntrinsicHeight(ConstraintValues.maxWidth(constraints));
                    int width = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : 32767;
                    return new SizedPlaceable(width, intrinsicHeight, (byte) 1);
                }
            }
            default: {
                // Fallback for every variant other than 0 and 1, using BoundAxis, DimensionAxis
                // and tag 2.
                BoundAxis bound2 = (BoundAxis) this.bound;
                DimensionAxis dimension2 = (DimensionAxis) this.dimension;
                if (dimension2 == DimensionAxis.Width) {
                    int intrinsicWidth = bound2 == BoundAxis.Max ? this.delegate.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) : this.delegate.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
                    int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : 32767;
                    return new SizedPlaceable(intrinsicWidth, height, (byte) 2);
                } else {
                    int intrinsicHeight = bound2 == BoundAxis.Max ? this.delegate.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) : this.delegate.minIntrinsicHeight(ConstraintValues.maxWidth(constraints));
                    int width = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : 32767;
                    return new SizedPlaceable(width, intrinsicHeight, (byte) 2);
                }
            }
        }
    }

    /**
     * Every variant forwards to the delegate unchanged, so wrapping keeps the delegate's parent
     * data and intrinsic answers, and only measure behaves differently.
     */
    @Override
    public final Object parentData() {
        switch (variant) {
            case 0:
                return this.delegate.parentData();
            case 1:
                return this.delegate.parentData();
            default:
                return this.delegate.parentData();
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        switch (variant) {
            case 0:
                return this.delegate.minIntrinsicWidth(i);
            case 1:
                return this.delegate.minIntrinsicWidth(i);
            default:
                return this.delegate.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (variant) {
            case 0:
                return this.delegate.maxIntrinsicHeight(i);
            case 1:
                return this.delegate.maxIntrinsicHeight(i);
            default:
                return this.delegate.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (variant) {
            case 0:
                return this.delegate.maxIntrinsicWidth(i);
            case 1:
                return this.delegate.maxIntrinsicWidth(i);
            default:
                return this.delegate.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (variant) {
            case 0:
                return this.delegate.minIntrinsicHeight(i);
            case 1:
                return this.delegate.minIntrinsicHeight(i);
            default:
                return this.delegate.minIntrinsicHeight(i);
        }
    }
}
