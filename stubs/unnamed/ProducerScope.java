/*
 * Stands in for kotlinx's ProducerCoroutine (produce {}): start launches the producer block with this scope as its
 * receiver in the given context; the channel closes when the block completes (with its failure, if any).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ProducerScope implements ReceiveChannel, CoroutineScopeHolder {
    public final kotlin.coroutines.CoroutineContext context;
    public final Channel channel;
    public kotlinx.coroutines.Job job;

    public ProducerScope(kotlin.coroutines.CoroutineContext context, Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    @SuppressWarnings("unchecked")
    public void start(CoroutineStart start, Object receiver, Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        job = kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start.toKotlinx(),
                (scope, continuation) -> body.invoke(receiver, continuation));
        job.invokeOnCompletion(cause -> {
            channel.close(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return job != null ? context.plus(job) : context;
    }

    @Override
    public kotlinx.coroutines.channels.ReceiveChannel<Object> asKotlinx() {
        return channel.channel;
    }
}
