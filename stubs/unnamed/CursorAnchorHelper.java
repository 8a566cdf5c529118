/*
 * Stand-in for foundation's CursorAnchorInfo line-bounds step: each visible line's box goes to the builder as
 * visible line bounds (CursorAnchorInfo.Builder.addVisibleLineBounds, Android 14 and later).
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorHelper {
    private CursorAnchorHelper() {
    }

    public static void addLineBox(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        if (Build.VERSION.SDK_INT >= 34) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
    }
}
