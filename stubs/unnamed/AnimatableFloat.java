/*
 * Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D>. Its value is snapshot
 * state; as nothing is drawn, animateTo reaches the target at once (velocity back to 0) instead of
 * stepping through frames, and snapTo sets the value. Both are suspend functions that never suspend here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatableFloat {
    private final MutableState<Object> value;
    private final MutableState<Object> target;
    private float velocity;

    public AnimatableFloat(float initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object currentValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return target.getValue();
    }

    public Object velocity() {
        return velocity;
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo(target): sets the value (and target) at once; the continuation is not needed. */
    public Object snapTo(Object continuation, float newValue) {
        target.setValue(newValue);
        value.setValue(newValue);
        velocity = 0f;
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(float newValue, Object continuation) {
        return snapTo(continuation, newValue);
    }

    /** animateTo(animatable, target, spec, initialVelocity, block, continuation, defaults): ends at the target. */
    public static Object animateTo(AnimatableFloat animatable, float targetValue, Object spec, Object initialVelocity,
            Object block, Object continuation, int defaults) {
        animatable.snapTo(continuation, targetValue);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
