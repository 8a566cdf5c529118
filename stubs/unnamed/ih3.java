/*
 * A renamed orientation-bound value (orientation, starting offset) ActionRunnable makes from a b72.
 */
package unnamed;

public final class ih3 {
    public final b72 orientation;
    public float value;

    public ih3(b72 orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
