/*
 * The inbound settings' restart step (kind 0): applies the inbound settings again with a restart of the core
 * (InboundController.syncInbounds(true) through applyDraft, which shows a refusal; a suspend function given this step's
 * continuation).
 */
package unnamed;

public final class RestartJob implements Block {
    public final InboundController controller;
    public final Object completion;
    public final byte kind;

    public RestartJob(InboundController controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        return InboundOptionsKt.applyDraft(controller, (kotlin.coroutines.Continuation) continuation);
    }
}
