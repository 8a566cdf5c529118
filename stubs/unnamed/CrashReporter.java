/*
 * Stand-in for a renamed supertype with two roles: androidx.compose.ui.graphics.drawscope.DrawStyle (the
 * common type of the fill and stroke styles: helper G's StrokeStyle and FillStyle implement it), and the
 * holder of the main-thread Handler (androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper())).
 */
package unnamed;

public interface CrashReporter {
    static android.os.Handler mainHandler() {
        return android.os.Handler.createAsync(android.os.Looper.getMainLooper());
    }
}
