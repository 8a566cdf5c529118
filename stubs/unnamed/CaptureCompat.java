/*
 * Stands in for androidx.core's ViewCompat content-capture helper: marks the view important for content capture
 * (Android 11+, where the platform call exists).
 */
package unnamed;

import android.view.View;

public final class CaptureCompat {
    private CaptureCompat() {
    }

    public static void enableContentCapture(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
