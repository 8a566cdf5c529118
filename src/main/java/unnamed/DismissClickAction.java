/*
 * The click action of the message panel's close icon: launches, in the panel's scope, the latest dismiss function (read from its updated state at click time).
 */
package unnamed;

public final class DismissClickAction implements Callback {
    public final ScopeHandle scope;
    public final Object dismissState;
    public final byte kind;

    public DismissClickAction(ScopeHandle scope, Object dismissState, byte kind) {
        this.scope = scope;
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object dismiss = dismissState instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) dismissState).getValue() : dismissState;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> ((SuspendCallable) dismiss).invoke(continuation);
        ComposableLambdas.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
