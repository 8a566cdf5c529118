/* Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name bk1: a = addObserver, h = the current state. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bk1 {
    public LifecycleState h = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
