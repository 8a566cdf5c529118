/*
 * A released gesture: the pointer id (-1 when no pointer remains) and the point it was released at.
 */
package unnamed;

public final class GestureRelease implements GestureEvent {
    public final ProgressPoint point;
    public final int pointerId;

    public GestureRelease(ProgressPoint point, int pointerId) {
        this.point = point;
        this.pointerId = pointerId;
    }
}
