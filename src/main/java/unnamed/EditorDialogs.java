/*
 * The JSON editor's confirm dialog (SettingsComposablesKt.ConfirmDialog): shown only while visible, a "Dialog" node
 * with the title, the message, the confirm button content and a cancel button; dismissing runs onDismiss.
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class EditorDialogs {
    private EditorDialogs() {
    }

    public static void ConfirmDialog(boolean visible, String title, String text, ComposableContent onDismiss, Object icon,
            Object dismissButton, Object confirmButton, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composer.startNode();
            composer.createNode();
            composer.currentNode().kind = "Dialog";
            ComposeRoot.recordHandler(composer, "dismiss", onDismiss);
            ComposeRoot.recordHandler(composer, "back", onDismiss);
            if (title != null && !title.isEmpty()) {
                ComposeRoot.recordText(composer, title);
            }
            if (text != null && !text.isEmpty()) {
                ComposeRoot.recordText(composer, text);
            }
            if (confirmButton != null) {
                UiNode.invokeHandler(confirmButton, composer, 0);
            }
            if (dismissButton != null) {
                UiNode.invokeHandler(dismissButton, composer, 0);
            } else {
                composer.startNode();
                composer.createNode();
                composer.currentNode().kind = "Button";
                ComposeRoot.recordText(composer, StateFactoryKt.stringResource(R.string.common_cancel, composer));
                ComposeRoot.recordHandler(composer, "click", onDismiss);
                composer.endNode();
            }
            composer.endNode();
        }
        composer.end(false);
    }
}
