/*
 * Static wrappers over the platform window-insets animation API that build Bounds and animation
 * objects, plus a helper that detaches a view's insets animation callback.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int insetdTypeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(insetdTypeMask, interpolator, duration);
    }

    /**
     * The body is empty, so a call does no work.
     */
    public static void ensureInit() {
    }

    /**
     * Passing null removes whatever insets animation callback the view holds; the insets-listener
     * teardown in DisposeTask calls this once a view's last reference is released.
     */
    public static void clearAnimationCallback(View view) {
        view.setWindowInsetsAnimationCallback(null);
    }
}
