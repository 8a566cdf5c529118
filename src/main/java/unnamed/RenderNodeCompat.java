/*
 * Static helper that drops the display list held by a platform RenderNode.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeCompat {
    public static void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
