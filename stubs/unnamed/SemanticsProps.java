/*
 * Stand-in for the androidx.compose.ui.semantics property setters a clickable/toggleable node uses: each records its
 * value on the receiver under the Compose property name (ToggleableState, Role, ContentDataType value, OnClick).
 */
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setToggleState(SemanticsReceiver receiver, Object state) {
        receiver.set("ToggleableState", state);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", Integer.valueOf(role));
    }

    public static void setContentValue(SemanticsReceiver receiver, Object value) {
        receiver.set("ContentValue", value);
    }

    /** onClick(label = null, action): the action is a () -> Boolean. */
    public static void setAction(SemanticsReceiver receiver, Object action) {
        receiver.set("OnClick", action);
    }
}
