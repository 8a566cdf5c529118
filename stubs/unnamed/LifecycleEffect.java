/*
 * produceState block of collectAsStateWhenStarted: while the lifecycle is at least STARTED the source's value is the produced value (here: the current value when it runs).
 */
package unnamed;

public final class LifecycleEffect extends SuspendLambda implements Block2 {
    public final LifecycleHandle lifecycle;
    public final EditableState source;
    public final byte kind;

    public LifecycleEffect(LifecycleHandle lifecycle, EditableState source, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        return new LifecycleEffect(lifecycle, source, (kotlin.coroutines.Continuation<?>) completion, kind).produce(producer);
    }

    /** Hands the source's value to the producer (a MutableState) when the lifecycle is started. */
    public Object produce(Object producer) {
        if (lifecycle == null || lifecycle.getCurrentState().compareTo(LifecycleState.STARTED) >= 0) {
            ((MutableState) producer).setValue(source.getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
