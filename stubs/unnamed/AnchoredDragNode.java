/*
 * Stand-in for Compose's AnchoredDraggableNode as a drag-delta handler reads it: its dragState holds the offset
 * and clamps a new offset between the anchors' bounds.
 */
package unnamed;

public class AnchoredDragNode {
    public final State dragState;

    public AnchoredDragNode(State dragState) {
        this.dragState = dragState;
    }

    /** AnchoredDraggableState: the current offset and the anchors' minimum and maximum. */
    public static class State {
        public final MutableFloatState offset;
        public float minAnchor;
        public float maxAnchor;

        public State(float offset, float minAnchor, float maxAnchor) {
            this.offset = new MutableFloatState(offset);
            this.minAnchor = minAnchor;
            this.maxAnchor = maxAnchor;
        }

        /** The offset after dragging by delta, kept within the anchors (newOffsetForDelta). */
        public float computeOffset(float delta) {
            float current = offset.getFloatValue();
            float base = Float.isNaN(current) ? 0f : current;
            return Math.max(minAnchor, Math.min(maxAnchor, base + delta));
        }
    }
}
