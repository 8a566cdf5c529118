/*
 * Start callback of a selectable item's back gesture: reports to onStateChange that the gesture began.
 */
package unnamed;

public final class LaunchAction implements Provider {
    public final CoroutineScopeHolder scope;
    public final Block onStateChange;
    public final byte kind;

    public LaunchAction(CoroutineScopeHolder scope, Block onStateChange, byte kind) {
        this.scope = scope;
        this.onStateChange = onStateChange;
        this.kind = kind;
    }

    @Override
    public Object get() {
        UiNode.invokeHandler(onStateChange, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
