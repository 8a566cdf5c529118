/*
 * Stand-in for a text field's edit-command listener: each list of edit commands is applied to the edit processor and the resulting value handed to the value-change handle.
 */
package unnamed;

import java.util.List;

public class ManagedWrapper implements Block {
    public final TextLayoutInput textState;
    public final EditorCallback valueChangeHandle;
    public final ManagedState sessionHolder;
    public final byte kind;

    public ManagedWrapper(TextLayoutInput textState, EditorCallback valueChangeHandle, ManagedState sessionHolder, byte kind) {
        this.textState = textState;
        this.valueChangeHandle = valueChangeHandle;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    /** Takes a new value (a list of commands is not applied here; a value replaces the current one). */
    @Override
    public Object signal(Object commands) {
        if (commands instanceof UpdateTextInput) {
            valueChangeHandle.accept(textState.apply((UpdateTextInput) commands));
        } else if (commands instanceof List && !((List<?>) commands).isEmpty() && ((List<?>) commands).get(0) instanceof UpdateTextInput) {
            valueChangeHandle.accept(textState.apply((UpdateTextInput) ((List<?>) commands).get(0)));
        }
        return Unit.INSTANCE;
    }
}
