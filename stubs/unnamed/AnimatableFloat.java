/*
 * Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D>. Its value is snapshot
 * state; as nothing is drawn, animateTo reaches the target at once (velocity back to 0) instead of
 * stepping through frames, and snapTo sets the value. Both are suspend functions that never suspend here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatableFloat implements AnimatedValue {
    /** The value as snapshot state (Animatable's internal value state). */
    public final MutableState<Object> value;
    /** isRunning as snapshot state. */
    public final MutableState<Object> flag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The internal AnimationState (its velocity as a vector). */
    public final State state;
    /** The Float to vector converter. */
    public final Converter source = new Converter();
    private final MutableState<Object> target;
    private float velocity;

    public AnimatableFloat(float initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.state = new State(initial);
    }

    /** endAnimation: the run is over and the velocity back to 0. */
    public void release() {
        flag.setValue(false);
        state.isRunning = false;
        state.velocity = new ValueVector(0f);
    }

    /** Animatable's AnimationState: a FlowOwner whose velocity is kept as a ValueVector. */
    public static final class State extends FlowOwner {
        public State(float initial) {
            super(initial, new ValueVector(0f));
        }

        public ValueVector getVelocityVector() {
            return (ValueVector) velocity;
        }

        public void setVelocityVector(ValueVector vector) {
            velocity = vector;
        }
    }

    /** Float.VectorConverter: toVector makes a ValueVector of a Float (null as 0). */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector =
                v -> new ValueVector(v == null ? 0f : ((Number) v).floatValue());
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
        return (Boolean) flag.getValue();
    }

    /** snapTo(target): sets the value (and target) at once; the continuation is not needed. */
    public Object snapTo(Object continuation, float newValue) {
        target.setValue(newValue);
        value.setValue(newValue);
        velocity = 0f;
        return kotlin.Unit.INSTANCE;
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
