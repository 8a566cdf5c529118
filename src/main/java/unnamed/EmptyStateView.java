/*
 * The empty state of a list screen: an "EmptyState" node showing the message, the status line below it when
 * there is one, and an optional action content.
 */
package unnamed;

public final class EmptyStateView {
    private EmptyStateView() {
    }

    /** show(contentPadding, message, status, action, composer, changed, defaults). */
    public static void show(Object contentPadding, String message, String status, Object action, Object composer,
            int changed, int defaults) {
        SettingRows.row(composer, "EmptyState", null, message, status, action, null, null);
    }
}
