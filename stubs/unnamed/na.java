/*
 * Stand-in for an R8-merged lambda under its obfuscated name na, on a text toolbar (ta) and its callback (oe3):
 * kind 0 runs after an item was chosen, kind 1 when the action mode is destroyed; both end the session's wait.
 */
package unnamed;

public final class na implements kotlin.jvm.functions.Function0<Object> {
    public final ta toolbar;
    public final oe3 callback;
    public final int kind;

    public na(ta toolbar, oe3 callback, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
