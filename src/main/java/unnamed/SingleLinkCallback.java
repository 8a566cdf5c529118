/*
 * "Single link" action of the "add source" sheet: closes the sheet and shows the link import dialog.
 */
package unnamed;

public final class SingleLinkCallback implements Callback {
    private final MutableObservableState sheet;
    private final MutableObservableState dialog;
    private final byte kind;

    public SingleLinkCallback(MutableObservableState sheet, MutableObservableState dialog, byte kind) {
        this.sheet = sheet;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
