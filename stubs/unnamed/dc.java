/*
 * Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: Animatable(initialValue,
 * typeConverter, visibilityThreshold, label default mask); d is its AnimationState. No frames run in the host, so
 * snapTo moves the value at once.
 */
package unnamed;

public class dc {
    public final oo3 converter;
    public final Object visibilityThreshold;
    public final tc d;
    public Object target;

    public dc(Object initialValue, oo3 converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.d = new tc(initialValue);
        this.target = initialValue;
    }

    public Object getValue() {
        return d.getValue();
    }

    /** getValue under its obfuscated name. */
    public Object e() {
        return getValue();
    }

    public void snapTo(Object value) {
        target = value;
        d.setValue(value);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, mask) as decompiled callers make it. */
    public static Object b(dc animatable, Object targetValue, ym0 animationSpec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        return animatable.b(targetValue, animationSpec, continuation);
    }

    /** animateTo(targetValue, animationSpec), a suspend call for Kotlin callers: no frames run, so the value moves at once. */
    public Object b(Object targetValue, ym0 animationSpec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
