/*
 * Stand-in for Compose's WindowInsetsHolder companion: its per-view holder map (the same map as InsetsHolder.viewMap).
 */
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = InsetsHolder.viewMap;

    private WindowInsetsHolder() {
    }
}
