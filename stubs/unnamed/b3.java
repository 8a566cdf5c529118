/*
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (obfuscated
 * b3): (action, id, label, command); a is the platform action made from the id and label when none is given.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class b3 {
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public b3(Object action, int id, CharSequence label, Object command) {
        this.a = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
