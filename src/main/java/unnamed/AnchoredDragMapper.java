/*
 * Function block whose behavior depends on kind. Kinds 0 and default take a packed velocity and
 * report whether the scroll state can move in that direction. Kind 1 pushes a delta through the
 * dispatcher's nested scroll and wraps the returned long.
 */
package unnamed;

public final class AnchoredDragMapper implements Block {
    public final byte kind;
    public final ScrollDispatcher state;

    /**
     * The caller chooses kind. The one-argument constructor below always uses kind 1.
     */
    public AnchoredDragMapper(ScrollDispatcher scrollDispatcher, PackedFloatOps packedFloatOps, byte b) {
        this.kind = b;
        this.state = scrollDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                PackedVector velocity = (PackedVector) obj;
                // The sign test runs on the value after applyReverseFloat. A negative value asks
                // canScrollBackward, a positive one canScrollForward, and zero yields false.
                float mainAxisVelocity = this.state.applyReverseFloat(PackedFloatOps.unpackFloat(velocity.packed));
                if (mainAxisVelocity < 0.0f) {
                    z = this.state.state.canScrollBackward();
                    break;
                }
                if (mainAxisVelocity > 0.0f) {
                    z = this.state.state.canScrollForward();
                }
                break;
            }
            case 1: {
                DurationValue delta = (DurationValue) obj;
                ScrollDispatcher scrollDispatcher = this.state;
                // The delta is dispatched with the dispatcher's own velocityScale and stateFlags,
                // and the result comes back as a new DurationValue.
                long dispatched = scrollDispatcher.dispatchNestedScroll(scrollDispatcher.velocityScale, delta.value, scrollDispatcher.stateFlags);
                return new DurationValue(dispatched);
            }
            default: {
                PackedVector velocity = (PackedVector) obj;
                float mainAxisVelocity = this.state.applyReverseFloat(PackedFloatOps.unpackFloat(velocity.packed));
                if (mainAxisVelocity < 0.0f) {
                    z = this.state.state.canScrollBackward();
                    break;
                }
                if (mainAxisVelocity > 0.0f) {
                    z = this.state.state.canScrollForward();
                }
                break;
            }
        }
        // For every kind except 1, the result is a boxed Boolean.
        return z;
    }

    public AnchoredDragMapper(ScrollDispatcher scrollDispatcher) {
        this.kind = (byte) 1;
        this.state = scrollDispatcher;
    }
}
