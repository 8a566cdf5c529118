/* Stand-in for androidx.core.view.DisplayCutoutCompat: the platform cutout and its safe insets. */
package unnamed;

/**
 * Gives zero safe insets unless the wrapped cutout is a platform DisplayCutout.
 */
public final class DisplayCutoutHolder {
    public final Object cutout;

    public DisplayCutoutHolder(Object cutout) {
        this.cutout = cutout;
    }

    public InsetsCompat insets() {
        if (cutout instanceof android.view.DisplayCutout) {
            android.view.DisplayCutout c = (android.view.DisplayCutout) cutout;
            return InsetsCompat.of(c.getSafeInsetLeft(), c.getSafeInsetTop(), c.getSafeInsetRight(), c.getSafeInsetBottom());
        }
        return InsetsCompat.ZERO;
    }
}
