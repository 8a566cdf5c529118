/*
 * Stand-in for AnchoredDragScope.dragTo: receives the new offset of an anchored drag.
 */
package unnamed;

public interface OffsetTarget {
    void dragTo(float offset);

    static void applyOffset(OffsetTarget target, float offset) {
        target.dragTo(offset);
    }
}
