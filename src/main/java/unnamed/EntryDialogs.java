/*
 * The edit dialog of a server entry: a name field starting at the entry's name, "保存" hands the edited name to
 * onSave and "取消" dismisses. The edited text is remembered while the dialog is shown.
 */
package unnamed;

public final class EntryDialogs {
    private EntryDialogs() {
    }

    public static void editDialog(String name, EntryEditor editor, ComposableContent onDismiss, Block onSave, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ObservableState)) {
            remembered = StateFactoryKt.mutableStateOf(name == null ? "" : name);
            c.updateRememberedValue(remembered);
        }
        ObservableState text = (ObservableState) remembered;
        UiNode dialog = ComposeHelpers.startContainer(composer, "Dialog");
        dialog.handlers.put("dismiss", onDismiss);
        ComposeHelpers.leaf(composer, "Text", "编辑节点", null, null);
        String current = (String) text.getValue();
        UiNode field = ComposeHelpers.leaf(composer, "TextField", "名称: " + current, "value", new Block() {
            @Override
            public Object f(Object value) {
                text.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            }
        });
        field.values.put("value", current);
        ComposeHelpers.leaf(composer, "Button", "保存", "click", (Runnable) () -> onSave.f(text.getValue()));
        ComposeHelpers.leaf(composer, "Button", "取消", "click", onDismiss);
        ComposeHelpers.endContainer(composer);
    }
}
