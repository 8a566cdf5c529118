/*
 * Holds the system AccessibilityManager fetched from a Context.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerWrapper implements w2 {
    public final AccessibilityManager manager;

    public AccessibilityManagerWrapper(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // getClass() makes a null service fail here with a NullPointerException instead of later.
        systemService.getClass();
        this.manager = (AccessibilityManager) systemService;
    }
}
