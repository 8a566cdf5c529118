/*
 * Stand-in for androidx.compose.ui.text.android's BoringLayoutFactory33.isBoring: the API 33 BoringLayout.isBoring
 * with a text direction (no fallback line spacing), or null when the text isn't boring.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringMetricsApi33 {
    private BoringMetricsApi33() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, false, null);
    }
}
