/*
 * Pairs a label with an nr0 action as a value: equality compares both fields with l91.j, and the
 * hash combines them as label hash times 31 plus action hash.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final nr0 action;

    public AccessibilityAction(String str, nr0 action) {
        this.label = str;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!l91.j(this.label, accessibilityAction.label)) {
            return false;
        }
        return l91.j(this.action, accessibilityAction.action);
    }

    public final int hashCode() {
        String str = this.label;
        // A null field counts as 0: for example, a null label and null action hash to 0.
        int i = (str != null ? str.hashCode() : 0) * 31;
        nr0 action = this.action;
        return i + (action != null ? action.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
