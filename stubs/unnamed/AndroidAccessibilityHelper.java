/*
 * Stand-in for Compose's AndroidAccessibilityManager (LocalAccessibilityManager): the platform AccessibilityManager of a context.
 */
package unnamed;

public class AndroidAccessibilityHelper {
    public final android.view.accessibility.AccessibilityManager accessibilityManager;

    public AndroidAccessibilityHelper(android.content.Context context) {
        this.accessibilityManager = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
