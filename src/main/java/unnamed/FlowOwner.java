/*
 * An animation's running state (Compose's AnimationState, as an Animatable copies it for one run): the current
 * value (valueState, snapshot state so that readers recompose), the velocity, the frame times of the run, whether
 * it is running, and the fraction of the run done (0..1, read by transitions that fade with it).
 * The decompiled code names it FlowOwner; PackedFloatOps.zero() gives one at (0, 0).
 */
package unnamed;

public class FlowOwner {
    public final ObservableState valueState;
    public final ObservableState fraction = StateFactoryKt.mutableStateOf(0.0f);
    public Object velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public FlowOwner(Object initialValue, Object velocity) {
        this.valueState = StateFactoryKt.mutableStateOf(initialValue);
        this.velocity = velocity;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + valueState.getValue() + ", velocity=" + velocity + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
    }
}
