/*
 * The rules screen's "edit the routing JSON directly" entry (kind 10): a click queues that task for the screen.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class NativeItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TaskQueue queue;
    public final byte kind;

    public NativeItemContent(TaskQueue queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        EditorUi.begin(c, "Item");
        ComposeRoot.recordText(composer, StateFactory.stringResource(R.string.routing_advanced_hint, composer));
        ComposeRoot.recordHandler(composer, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            queue.enqueue(new Node(Navigator.ROUTING + "/raw"));
            return Unit.INSTANCE;
        });
        EditorUi.end(c);
        return Unit.INSTANCE;
    }
}
