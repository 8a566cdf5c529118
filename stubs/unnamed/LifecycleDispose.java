/*
 * Launched effect of collectAsStateWhenStarted: runs the collector with the remembered state as its producer.
 */
package unnamed;

public final class LifecycleDispose extends SuspendLambda implements Block2 {
    public final Block2 collector;
    public final MutableState state;
    public final byte kind;

    public LifecycleDispose(Block2 collector, MutableState state, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.collector = collector;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return collector.invoke(state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
