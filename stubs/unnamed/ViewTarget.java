/*
 * Stands in for the Compose host view (AndroidComposeView) as the content-capture setup receives it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ViewTarget extends View {
    public ViewTarget(Context context) {
        super(context);
    }
}
