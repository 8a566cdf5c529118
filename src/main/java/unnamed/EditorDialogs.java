/*
 * The JSON editor's confirm dialog (SettingsComposablesKt.ConfirmDialog): shown only while visible, a "Dialog" node
 * with the title, the message, the confirm button content and a cancel button; dismissing runs onDismiss.
 * The routing editor's sheet (EditorSheet) and panels (AlertPanel) are built the same way.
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

    /**
     * The editor's bottom sheet, while visible: a "Sheet" node with the title, a close button (onClose), the toolbar,
     * the optional extra section and the body; back and dismiss run onDismiss. editable is kept as its "enabled" value.
     */
    public static void EditorSheet(boolean visible, String title, Object onClose, boolean editable, Object onDismiss,
            Object toolbar, Object extraContent, Object body, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            c.startNode();
            c.createNode();
            c.currentNode().kind = "Sheet";
            c.currentNode().values.put("enabled", Boolean.valueOf(editable));
            ComposeRoot.recordHandler(c, "dismiss", onDismiss);
            ComposeRoot.recordHandler(c, "back", onDismiss);
            ComposeRoot.recordText(c, title);
            c.startNode();
            c.createNode();
            c.currentNode().kind = "IconButton";
            ComposeRoot.recordText(c, "关闭");
            ComposeRoot.recordHandler(c, "click", onClose);
            c.endNode();
            SettingsRows.compose(toolbar, null, c);
            if (extraContent != null) {
                SettingsRows.compose(extraContent, null, c);
            }
            SettingsRows.compose(body, null, c);
            c.endNode();
        }
        c.end(false);
    }

    /** A panel dialog: ConfirmDialog with the content composed as its confirm part (and the default cancel button). */
    public static void AlertPanel(boolean visible, String title, String text, Object onDismiss, Object icon,
            Object dismissButton, Object content, Object composer, int changed, int defaults) {
        ComposableContent cancel = new ComposableContent() {
            @Override
            public Object invoke() {
                return UiNode.invokeHandler(onDismiss);
            }
        };
        ConfirmDialog(visible, title, text, cancel, icon, dismissButton, content, (Composer) composer, changed, defaults);
    }
}
