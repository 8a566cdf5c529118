/*
 * Stand-in for AndroidComposeView's PointerIconService: icons are set on the host view.
 */
package unnamed;

import android.view.View;

public final class ViewPointerIconService implements PointerIconService {
    public final View host;

    public ViewPointerIconService(View host) {
        this.host = host;
    }
}
