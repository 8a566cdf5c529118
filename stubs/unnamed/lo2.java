/* Stand-in for a minified singleton navigation event (back cancelled) that NavigationEventAction queues; the event is its own key. */
package unnamed;

public final class lo2 extends Node {
    public static final lo2 INSTANCE = new lo2();

    private lo2() {
        super("back cancelled");
    }
}
