/*
 * The body of an EventBus job: runs the consumer (a suspend function), then the dispatch step (a suspend
 * function), and finally the action (given Unit) whether or not the steps failed. A failure is rethrown after the
 * action ran.
 */
package unnamed;

public final class Sequencer extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final br0 consumer;
    public final br0 action;
    public final br0 dispatchFunction;
    public final EventBus bus;
    public final yz subscriber;
    public final String topic;
    public int label;

    public Sequencer(br0 consumer, br0 action, br0 dispatchFunction, EventBus bus, yz subscriber, String topic,
                     Continuation continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.action = action;
        this.dispatchFunction = dispatchFunction;
        this.bus = bus;
        this.subscriber = subscriber;
        this.topic = topic;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new Sequencer(consumer, action, dispatchFunction, bus, subscriber, topic, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Sequencer) create((Continuation<Object>) ForeignContinuation.of((kotlin.coroutines.Continuation<?>) continuation), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (consumer.f(this) == suspended) return suspended;
            }
            if (label == 1) {
                label = 2;
                if (dispatchFunction.f(this) == suspended) return suspended;
            }
        } catch (Throwable failure) {
            action.f(kotlin.Unit.INSTANCE);
            throw failure;
        }
        action.f(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
