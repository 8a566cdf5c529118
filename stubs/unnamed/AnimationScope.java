/*
 * Stands in for Compose's AnimationScope<Float>: the running animation's current value (snapshot state) and
 * onUpdate, which stops the animation (cancelAnimation) so the runner ends it after this frame.
 */
package unnamed;

public class AnimationScope {
    public final MutableState currentValue;
    public boolean isRunning = true;

    public AnimationScope(float initialValue) {
        this.currentValue = new ObservableState(initialValue);
    }

    public void onUpdate() {
        isRunning = false;
    }
}
