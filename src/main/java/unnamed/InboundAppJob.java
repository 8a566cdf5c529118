/*
 * The per-app proxy screen's "inbound/app" subscription step: loads the apps and their policy again
 * (ChannelHolder.handle, a suspend function given this step's continuation).
 */
package unnamed;

public final class InboundAppJob implements Block {
    public final ChannelHolder holder;
    public final Object completion;

    public InboundAppJob(ChannelHolder holder, Object completion) {
        this.holder = holder;
        this.completion = completion;
    }

    @Override
    public Object f(Object continuation) {
        return holder.handle(null, (kotlin.coroutines.Continuation) continuation);
    }
}
