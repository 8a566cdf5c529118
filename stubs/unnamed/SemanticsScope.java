/*
 * Stands in for Compose's SemanticsPropertiesKt setters (toggleableState, role, contentDataType/autofill value,
 * onClick) on a SemanticsNodeHolder.
 */
package unnamed;

/**
 * Puts each value straight into the map by name, bypassing typed keys.
 */
public final class SemanticsScope {
    private SemanticsScope() {
    }

    public static void setCheckedState(SemanticsNodeHolder semantics, Object state) {
        semantics.properties.put("ToggleableState", state);
    }

    public static void setRole(SemanticsNodeHolder semantics, Object role) {
        semantics.properties.put("Role", role);
    }

    public static void setAutofillValue(SemanticsNodeHolder semantics, Object value) {
        semantics.properties.put("AutofillValue", value);
    }

    public static void setOnClick(SemanticsNodeHolder semantics, Object action) {
        semantics.properties.put("OnClick", action);
    }
}
