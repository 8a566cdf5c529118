/*
 * The state of a pull-to-refresh area: how far it is pulled (0 = at rest, 1 = far enough to refresh), as
 * snapshot state so the indicator follows it.
 */
package unnamed;

public final class RefreshState {
    public final MutableState progress = StateFactoryKt.mutableStateOf(0.0f);

    public float getProgress() {
        return ((Number) progress.getValue()).floatValue();
    }

    public void setProgress(float value) {
        progress.setValue(Math.max(0.0f, value));
    }
}
