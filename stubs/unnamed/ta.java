/*
 * Stand-in for Compose's Android text toolbar under its obfuscated name ta: the host view (a), an optional callback
 * modifier (b), the single-session gate (e), the shown ActionMode (h) and the cached show (i) and finish (j) runnables.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import java.util.concurrent.atomic.AtomicBoolean;

public class ta {
    public final View a;
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public final Gate e = new Gate();
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public ta(View a) {
        this.a = a;
    }

    /** Held while a toolbar session runs; a() releases it. */
    public static final class Gate {
        public final AtomicBoolean busy = new AtomicBoolean();

        public void a() {
            busy.set(false);
        }
    }
}
