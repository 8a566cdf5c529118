/* Stand-in for a minified singleton navigation event (back started) that NavigationEventAction queues; the event is its own key. */
package unnamed;

public final class cp2 extends Node {
    public static final cp2 INSTANCE = new cp2();

    private cp2() {
        super("back started");
    }
}
