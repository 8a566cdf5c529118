/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name InsetsHolder: the window's inset
 * types of one view (viewMap keeps one holder per view), reached through StateFactoryKt.currentInsets(composer).
 */
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder extends InsetsTracker {
    // The same per-view map InsetsTracker keeps (ViewBinder reaches holders through it).
    public static final WeakHashMap viewMap = InsetsTracker.TRACKERS;

    public final InsetsSource captionBar = new InsetsSource(4, "captionBar");
    public final InsetsSource displayCutout = new InsetsSource(128, "displayCutout");
    public final InsetsSource ime = new InsetsSource(8, "ime");
    public final InsetsSource navigationBars = new InsetsSource(2, "navigationBars");
    public final InsetsSource statusBars = new InsetsSource(1, "statusBars");
    public final InsetsSource systemBars = new InsetsSource(7, "systemBars");
    /** The obfuscated names of captionBar and navigationBars (the holder's first and fifth fields). */
    public final InsetsSource a = captionBar;
    public final InsetsSource e = navigationBars;

    /** The holder of the composition's view (LocalProviders.localView), one per view. */
    public static InsetsHolder current(Object composer) {
        Object view = ((ComposeContext) composer).consume(LocalProviders.localView);
        Object key = view instanceof View ? view : InsetsHolder.class;
        synchronized (viewMap) {
            InsetsHolder holder = (InsetsHolder) viewMap.get(key);
            if (holder == null) {
                holder = new InsetsHolder();
                viewMap.put(key, holder);
            }
            return holder;
        }
    }
}
