/*
 * Suspend lambda that sets animatable.value to the receiver mapper's output for targetValue.
 * invoke builds a fresh copy through create, so each call gets its own receiver, then runs the
 * body at once and returns Unit.
 */
package unnamed;

public final class FloatAnimateSuspend extends SuspendLambda implements Composer2 {

    public Object receiver;
    public final FloatHolder animatable;
    public final float targetValue;

    public FloatAnimateSuspend(FloatHolder floatHolder, float target, Continuation continuation) {
        super(2, continuation);
        this.animatable = floatHolder;
        this.targetValue = target;
    }

    @Override
    public final Object invoke(Object receiverObject, Object continuationObject) {
        FloatAnimateSuspend lambda = (FloatAnimateSuspend) this.create((Continuation) continuationObject, (FloatMapper) receiverObject);
        Unit unit = Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The copy shares animatable and targetValue with this instance, so every copy writes to
        // the same holder.
        FloatAnimateSuspend lambda = new FloatAnimateSuspend(this.animatable, this.targetValue, continuation);
        lambda.receiver = object;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FloatMapper mapper = (FloatMapper) this.receiver;
        // A failed result passed in is rethrown before any value is written.
        ResultUtils.throwIfFailed(object);
        this.animatable.value = mapper.map(this.targetValue);
        return Unit.a;
    }
}
