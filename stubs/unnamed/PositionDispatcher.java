/*
 * Stand-in for the dispatcher of onPlaced/onGloballyPositioned callbacks: pending marks a requested dispatch; dispatch() calls the registered callbacks.
 */
package unnamed;

public class PositionDispatcher {
    public Object pending;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
