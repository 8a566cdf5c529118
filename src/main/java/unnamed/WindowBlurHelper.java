/*
 * Singleton that turns window blur-behind on or off through layout params.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowBlurHelper {
    public static final WindowBlurHelper INSTANCE;

    static {
        WindowBlurHelper windowBlurHelper = new WindowBlurHelper();
        INSTANCE = windowBlurHelper;
    }

    /**
     * Any positive radius sets the blur flag, and zero or a negative radius clears it. The radius
     * itself is always written, for example 0 after the flag is cleared.
     */
    public final void applyBlurRadius(WindowManager.LayoutParams layoutParams, int blurRadius) {
        // flag 4 is FLAG_BLUR_BEHIND
        if (blurRadius > 0) {
            layoutParams.flags |= 4;
        } else {
            layoutParams.flags &= ~4;
        }
        layoutParams.setBlurBehindRadius(blurRadius);
    }
}
