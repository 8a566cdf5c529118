/* Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated h3): a is addAction. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h3 {
    public final AccessibilityNodeInfo info;

    public h3(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void a(b3 action) {
        info.addAction(action.a);
    }
}
