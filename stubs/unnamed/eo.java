/*
 * Stand-in for androidx.window's WindowMetricsCalculator for API 30..33 (obfuscated eo, instance g).
 */
package unnamed;

public final class eo implements rv3.Calculator {
    public static final eo g = new eo();

    private eo() {
    }

    /** computeCurrentWindowMetrics(context): the bounds of the context's window (WindowManager.getCurrentWindowMetrics). */
    @Override
    public rv3 v(android.content.Context context, Object densityCompat) {
        android.view.WindowManager wm = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        return new rv3(wm.getCurrentWindowMetrics().getBounds());
    }
}
