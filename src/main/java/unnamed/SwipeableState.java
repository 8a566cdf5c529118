/*
 * Holds swipe state: the caller's position holder and a velocity threshold, plus seven y92 holders
 * created through f63.w. Their initial values are null for the anchors, pendingAnchor and
 * dragTarget, TRUE for both dragging flags, and CommonUtils.defaultContent for dragOffset. A null
 * positionState throws at construction through getClass().
 */
package unnamed;

public final class SwipeableState {
    public final fx1 positionState;
    public final float velocityThreshold;
    public final y92 anchorStart;
    public final y92 anchorEnd;
    public final y92 isDraggingStart;
    public final y92 isDraggingEnd;
    public final y92 pendingAnchor;
    public final y92 dragTarget;
    public final y92 dragOffset;
    /** Identifies the state among others (lists of states are kept without duplicates by id). */
    public final long id = NEXT_ID.incrementAndGet();
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();

    public SwipeableState(fx1 positionState, float velocityThreshold) {
        positionState.getClass();
        this.positionState = positionState;
        this.velocityThreshold = velocityThreshold;
        this.anchorStart = f63.w(null);
        this.anchorEnd = f63.w(null);
        final Boolean enabled = Boolean.TRUE;
        this.isDraggingStart = f63.w(enabled);
        this.isDraggingEnd = f63.w(enabled);
        this.pendingAnchor = f63.w(null);
        this.dragTarget = f63.w(null);
        this.dragOffset = f63.w(CommonUtils.defaultContent);
    }
}
