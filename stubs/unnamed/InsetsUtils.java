/* Stand-in for androidx.core.view.DisplayCutoutCompat.getBoundingRects (API 28+). */
package unnamed;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static java.util.List<android.graphics.Rect> boundingRects(Object cutout) {
        // Casts straight to the platform DisplayCutout, so it needs API 28, while
        // DisplayCutoutCompat gives an empty list below that.
        return ((android.view.DisplayCutout) cutout).getBoundingRects();
    }
}
