/*
 * A navigation action on the app's back stack (TaskQueue), chosen by a code as the decompiled lambda class does.
 * The codes SwitchedComposable passes (17, 20, 22, 23, 24, 25) are the onBack of its screens: each leaves the
 * current screen (the queue's compact, as NavigationEventAction's back action).
 */
package unnamed;

public final class QueueAction implements qq0 {
    public final TaskQueue queue;
    public final byte code;

    public QueueAction(TaskQueue queue, byte code) {
        this.queue = queue;
        this.code = code;
    }

    @Override
    public Object a() {
        queue.compact();
        return kotlin.Unit.INSTANCE;
    }
}
