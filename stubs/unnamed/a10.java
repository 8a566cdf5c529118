/*
 * Stands in for androidx.activity.ComponentActivity under its obfuscated name a10: an Activity with the executor
 * that reports it fully drawn (k), its lifecycle observers (f), and its back-navigation dispatcher.
 */
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class a10 extends Activity {
    /** Observers of the activity's lifecycle (Lifecycle.addObserver is a). */
    public static final class Observers {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
            if (observer instanceof Runnable) {
                ((Runnable) observer).run();
            }
        }
    }

    public final Executor k = Runnable::run;
    public final Observers f = new Observers();
    private final f52 navigationEventDispatcher = new f52(new x0(this, (byte) 5));

    public f52 getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }
}
