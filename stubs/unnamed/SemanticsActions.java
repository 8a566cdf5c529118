/*
 * Stand-in for the semantics property setters (SemanticsPropertiesKt) a text field uses: each records its value
 * (an action as an ActionEntry) on the receiver. properties are the delegated properties' references.
 */
package unnamed;

/**
 * Records each value under a plain string name, unlike Compose's setters, which write typed
 * SemanticsPropertyKey entries into a SemanticsConfiguration.
 */
public final class SemanticsActions {
    public static final PropertyRef[] properties = new PropertyRef[32];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new PropertyRef("property" + i);
        }
    }

    private SemanticsActions() {
    }

    public static void setContentType(SemanticsReceiver receiver, Object contentType) {
        receiver.set("ContentType", contentType);
    }

    public static void setAutofillValue(SemanticsReceiver receiver, Object value) {
        receiver.set("ContentDataType", value);
    }

    public static void onTextLayout(SemanticsReceiver receiver, Object action) {
        receiver.set("GetTextLayoutResult", new ActionEntry(null, action));
    }

    public static void setActionKind(SemanticsReceiver receiver, ActionKind kind) {
        receiver.set("ImeAction", kind);
    }

    public static void disable(SemanticsReceiver receiver) {
        receiver.set("Disabled", kotlin.Unit.INSTANCE);
    }

    public static void addTextCallback(SemanticsReceiver receiver, Object action) {
        receiver.set("OnAutofillText", new ActionEntry(null, action));
    }

    public static void onImeAction(SemanticsReceiver receiver, Object imeAction, Object action) {
        receiver.set("OnImeAction", new ActionEntry(null, action));
        receiver.set("ImeAction", imeAction);
    }

    public static void onClick(SemanticsReceiver receiver, String label, Object action) {
        receiver.set("OnClick", new ActionEntry(label, action));
    }
}
