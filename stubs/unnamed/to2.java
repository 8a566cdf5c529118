/* Stand-in for a minified singleton navigation event (back handled) that NavigationEventAction queues; the event is its own key. */
package unnamed;

public final class to2 extends Node {
    public static final to2 INSTANCE = new to2();

    private to2() {
        super("back handled");
    }
}
