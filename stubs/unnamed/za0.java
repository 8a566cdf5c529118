/*
 * Stand-in for androidx.window's WindowMetricsCalculator for API 34+ (obfuscated za0, instance g).
 */
package unnamed;

public final class za0 implements rv3.Calculator {
    public static final za0 g = new za0();

    private za0() {
    }

    /** computeCurrentWindowMetrics(context): the bounds of the context's window (WindowManager.getCurrentWindowMetrics). */
    @Override
    public rv3 v(android.content.Context context, Object densityCompat) {
        android.view.WindowManager wm = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        return new rv3(wm.getCurrentWindowMetrics().getBounds());
    }
}
