/*
 * Collects lazily built items into a queue through a builder block that runs in the constructor.
 * enqueueAction wraps a key, a trailing block and content into one LazyItem and marks the host as
 * started. getItemProvider hands callers that same queue.
 */
package unnamed;

public final class PendingActionHost extends MiscUtils {
    public static final ConfigLambda DEFAULT_CONFIG = new ConfigLambda((byte) 18);
    public boolean started;
    public final HostStateHolder stateHolder = new HostStateHolder(this);
    public final ItemQueue queue = new ItemQueue();

    public PendingActionHost(Block scope) {
        // Field initializers run before this body, so queue and stateHolder already exist when the
        // block calls back into this host.
        scope.invoke(this);
    }

    @Override
    public final ItemQueue getItemProvider() {
        return this.queue;
    }

    public static void enqueueAction(PendingActionHost host, String dispatchAction, Block trailingLambda,
            KeyedComposable content) {
        ItemQueue queue = host.queue;
        KeyLambda keyLambda = new KeyLambda(dispatchAction, (byte) 9);
        ComposeLambda2 wrappedLambda = new ComposeLambda2(trailingLambda, (byte) 17);
        ConstantLambda constantLambda = new ConstantLambda((byte) 28);
        ComposableAdapter adapter = new ComposableAdapter(content, (byte) 1);
        KeyedComposable composable = new KeyedComposable(-291643851, true, adapter);
        // Adds one item whose key comes from the action string, then sets started, which nothing
        // here resets.
        queue.add(1, new LazyItem(keyLambda, wrappedLambda, constantLambda, composable));
        host.started = true;
    }
}
