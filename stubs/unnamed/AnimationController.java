/*
 * Stand-in for the view that performs haptic feedback: start(type) hands the HapticFeedbackConstants type on
 * to the view.
 */
package unnamed;

import android.view.View;

public class AnimationController implements AnimationHost {
    public final View view;

    public AnimationController(View view) {
        this.view = view;
    }

    public void start(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
