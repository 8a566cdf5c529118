/*
 * The policy group dialog's confirm button ("保存"): runs onAction (the save) when clicked, only while the editor
 * can save (enabled).
 */
package unnamed;

public final class GroupDialogButtons implements ComposableFunction2 {
    public final boolean enabled;
    public final ComposableContent onAction;

    public GroupDialogButtons(boolean enabled, ComposableContent onAction) {
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposableLambdas.textButton("保存", enabled ? (Runnable) onAction::invoke : null, null, enabled, 0f, 0f, 0f,
                    null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
