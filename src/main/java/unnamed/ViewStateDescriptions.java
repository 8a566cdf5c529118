/*
 * Static helper that returns the given view's state description from View.getStateDescription.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {
    public static CharSequence get(final View view) {
        return view.getStateDescription();
    }
}
