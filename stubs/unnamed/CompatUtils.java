/*
 * Stand-in for a renamed grab-bag of androidx.core compat helpers (View.getContentCaptureSession,
 * Insets.of), kotlin's null-check exception and data-class hashCode/toString steps.
 */
package unnamed;

public final class CompatUtils {
    private CompatUtils() {
    }

    /** ViewCompat.getContentCaptureSession (API 29+). */
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }

    /** android.graphics.Insets.of (API 29+). */
    public static android.graphics.Insets createInsets(int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    public static NullPointerException newException(String message) {
        return new NullPointerException(message);
    }

    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }
}
