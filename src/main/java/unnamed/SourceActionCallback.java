/*
 * Actions of the "add source" sheet. 6: closes the sheet and opens the add-subscription page on the
 * navigation stack; 7: closes the sheet and opens the document picker for a local config file.
 */
package unnamed;

public final class SourceActionCallback implements Callback {
    private final Object target;
    private final MutableObservableState sheet;
    private final byte kind;

    public SourceActionCallback(Object target, MutableObservableState sheet, byte kind) {
        this.target = target;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(Boolean.FALSE);
        if (kind == 6) {
            ((TaskQueue) target).enqueue(new Node("subscription_add"));
        } else {
            ((FileLauncher) target).launch(new String[]{"application/json", "text/plain", "*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
