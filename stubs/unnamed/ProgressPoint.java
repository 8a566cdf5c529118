/*
 * A point of a gesture expressed as the fraction of the travel (0..1) it is at.
 */
package unnamed;

public final class ProgressPoint {
    public final float fraction;

    public ProgressPoint(float fraction) {
        this.fraction = fraction;
    }
}
