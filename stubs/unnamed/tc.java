/*
 * Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name: the current value of an
 * animation as snapshot state (so readers recompose when it moves).
 */
package unnamed;

public class tc implements d83 {
    public final ObservableState value;

    public tc(Object initialValue) {
        this.value = new ObservableState(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object v) {
        value.setValue(v);
    }
}
