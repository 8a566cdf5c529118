/*
 * Contract for an object that reports whether it is active and builds a TouchGesture for a view.
 */
package unnamed;

import android.view.View;

public interface TouchInterceptor {
    boolean isActive();

    TouchGesture createGesture(View view, boolean showWarning, long timeout, float labelSize, float labelColor,
                               boolean labelVisible, Density density, float strokeWidth);
}
