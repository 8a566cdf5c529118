/*
 * Stand-in for androidx.window.layout.WindowMetrics under its obfuscated name: a() = the window bounds.
 */
package unnamed;

public final class rv3 {
    public final android.graphics.Rect bounds;

    public rv3(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }

    public android.graphics.Rect a() {
        return bounds;
    }

    /** What computes the metrics of a context's window (androidx.window's WindowMetricsCalculator). */
    public interface Calculator {
        rv3 v(android.content.Context context, Object densityCompat);
    }
}
