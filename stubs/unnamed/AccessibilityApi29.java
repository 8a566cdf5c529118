/*
 * Stand-in for Compose's Api29 accessibility helper: the platform's recommended timeout for content of these kinds (API 29+), or the original when there is no manager.
 */
package unnamed;

public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    public static int getRecommendedTimeoutMillis(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        if (manager == null || android.os.Build.VERSION.SDK_INT < 29) {
            return originalTimeout;
        }
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
