/* Stand-in for a minified singleton navigation event (back completed) that NavigationEventAction queues; the event is its own key. */
package unnamed;

public final class vo2 extends Node {
    public static final vo2 INSTANCE = new vo2();

    private vo2() {
        super("back completed");
    }
}
