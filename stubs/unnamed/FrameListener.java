/*
 * Stand-in for the per-frame callback a decay animation reports to (Compose's AnimationScope block): each frame's
 * value.
 */
package unnamed;

public interface FrameListener {
    void onFrame(float value);
}
