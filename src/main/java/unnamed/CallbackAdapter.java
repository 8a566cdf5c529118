/*
 * A remembered lambda that hands a row's new value on to a ValueCallback. Kind 2 is the policy group name row:
 * the callback (the editor's draft update) gets the transform draft -> draft.copy(tag = value); other kinds hand
 * the value on as it is.
 */
package unnamed;

public final class CallbackAdapter implements ChangeHandler {
    public final ValueCallback callback;
    public final byte kind;

    public CallbackAdapter(ValueCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.accept(kind == 2 ? new GroupFieldAction.Edit((byte) 7, value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
