/*
 * Stands in for Compose's Animatable<Float>: a float value held as snapshot state that animations move;
 * snapTo sets it at once and stops any running animation.
 */
package unnamed;

public class Animatable {
    public final MutableState value;
    public boolean isRunning;

    public Animatable(float initialValue) {
        this.value = new ObservableState(initialValue);
    }

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    public void snapTo(float target) {
        isRunning = false;
        value.setValue(target);
    }
}
