/*
 * Stand-in for the text selection's gesture watchers on a pointer input scope (Compose foundation): kind 1 the
 * touch gestures, kind 2 the mouse gestures (BackgroundTask launches both), kind 6 the step JobLauncher pairs with
 * a RefreshHandler. The host feeds no pointer events into gesture coroutines, so a watcher waits until its scope
 * is cancelled, as Controller.observe does.
 */
package unnamed;

public final class ControllerAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, br0 {
    public final Controller controller;
    public final Object completion;
    public final byte kind;

    public ControllerAction(Controller controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    public ControllerAction(Controller controller, byte kind) {
        this(controller, null, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return f(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
