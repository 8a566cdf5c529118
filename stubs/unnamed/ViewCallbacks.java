/* Stand-in for ViewCompat.setWindowInsetsAnimationCallback under the name ViewCallbacks. */
package unnamed;

import android.view.View;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setCallback(View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
