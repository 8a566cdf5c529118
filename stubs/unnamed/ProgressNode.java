/*
 * Stand-in for a node whose progress (0..1) is set from a float callback.
 */
package unnamed;

public class ProgressNode {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
