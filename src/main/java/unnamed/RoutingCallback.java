/*
 * Raw-document actions of the routing screen. 26: hands the pending rule request to the raw-document callback;
 * 27: opens one routing document in the JSON editor on the navigation stack.
 */
package unnamed;

public final class RoutingCallback implements Callback {
    private final Object first;
    private final Object second;
    private final byte kind;

    public RoutingCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((ArgCallback) first).invoke(second);
        } else {
            ((TaskQueue) first).enqueue(new Node(Navigator.JSON_EDITOR + "/" + ((RoutingMode) second).name));
        }
        return kotlin.Unit.INSTANCE;
    }
}
