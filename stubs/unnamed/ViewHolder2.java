/* Stand-in for AndroidComposeView.ViewTreeOwners as the compose view hands them over: the view and its lifecycle owner. */
package unnamed;

import android.view.View;

public class ViewHolder2 {
    public final View view;
    private final xj1 lifecycleOwner;

    public ViewHolder2(View view, xj1 lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public xj1 getLifecycleOwner() {
        return lifecycleOwner;
    }
}
