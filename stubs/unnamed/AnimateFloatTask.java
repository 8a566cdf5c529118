/*
 * Stand-in for the suspend lambda launched to run an Animatable<Float> to its target with a spec.
 */
package unnamed;

public final class AnimateFloatTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationTarget target;
    public final AnimationSpec spec;
    public final byte kind;

    public AnimateFloatTask(AnimationTarget target, AnimationSpec spec, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new AnimateFloatTask(target, spec, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new AnimateFloatTask(target, spec, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailed(result);
        // Each kind runs this same body: animateTo here sets the value at once and ignores spec,
        // where a real Animatable would animate over frames.
        target.animateTo(target.targetValue, spec);
        return Unit.INSTANCE;
    }
}
