/*
 * Stand-in for the android View that hosts a composition.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    /** Whether the view plays sound effects (View.isSoundEffectsEnabled). */
    public boolean getSoundEffect() {
        return isSoundEffectsEnabled();
    }
}
