/*
 * Stand-in for androidx.window's WindowMetricsCalculator before API 30 (obfuscated vx1, instance H).
 */
package unnamed;

public final class vx1 implements rv3.Calculator {
    public static final vx1 H = new vx1();

    private vx1() {
    }

    /** computeCurrentWindowMetrics(context): the bounds of the context's window (the real display metrics). */
    @Override
    public rv3 v(android.content.Context context, Object densityCompat) {
        android.view.WindowManager wm = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return new rv3(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
