/*
 * Stand-in for androidx.compose.ui.text.android's Spanned.hasSpan(clazz): whether any span of the class covers the
 * text.
 */
package unnamed;

import android.text.Spanned;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned spanned, Class clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
}
