/* Stand-in for a minified singleton navigation event (back progressed) that NavigationEventAction queues; the event is its own key. */
package unnamed;

public final class so2 extends Node {
    public static final so2 INSTANCE = new so2();

    private so2() {
        super("back progressed");
    }
}
