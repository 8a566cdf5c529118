/*
 * The coroutine body LaunchedEffectBlock launches for each AnimationHandle (kinds 0 and 1: the first and second
 * handle): animates it to 1 (no frames run in the host, so it ends there at once).
 */
package unnamed;

public final class AnimationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationHandle animation;
    public final byte kind;

    public AnimationJob(AnimationHandle animation, Object continuation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatableFloat.animateTo(animation, 1.0f, null, null, null, continuation, 12);
    }
}
