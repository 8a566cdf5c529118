/* Stand-in for the WindowInsetsCompat snapshot a window's insets watcher holds (its insets field). */
package unnamed;

public final class InsetsSnapshot {
    public final InsetsValuesSource insets;

    public InsetsSnapshot(InsetsValuesSource insets) {
        this.insets = insets;
    }

    /** androidx.core.view.WindowInsetsCompat as read here: the cutout and the insets per type index. */
    public interface InsetsValuesSource {
        DisplayCutoutHolder displayCutout();

        InsetsCompat insetsOf(int typeIndex);

        InsetsCompat insetsIgnoringVisibilityOf(int typeIndex);
    }
}
