/*
 * Completion handler of an EventBus job: when the job ends (for any reason) its subscriber leaves the topic.
 */
package unnamed;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final EventBus bus;
    public final yz subscriber;
    public final String topic;
    public final int kind;

    public CompletionCallback(EventBus bus, yz subscriber, String topic, int kind) {
        this.bus = bus;
        this.subscriber = subscriber;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        EventBus.unsubscribe(bus, subscriber, topic);
        return kotlin.Unit.INSTANCE;
    }
}
