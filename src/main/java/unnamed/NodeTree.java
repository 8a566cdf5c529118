/*
 * The node list's operations: each runs as one coroutine in the view model's scope under a key (which
 * operation is running), and its outcome becomes the notice shown to the user: the success message, or the
 * failure's text (or the given failure message).
 */
package unnamed;

public class NodeTree extends SubscriptionDraftViewModel {
    public final ObservableState runningKey = StateFactoryKt.mutableStateOf(null);
    public final ObservableState notice = StateFactoryKt.mutableStateOf(null);

    public NodeTree(SubscriptionClient repository) {
        super(repository);
    }

    // mask bit 2: no failure message given.
    public static void addNode(NodeTree tree, String key, Object successMessage, Object failureMessage, Object block, int mask) {
        Object failure = (mask & 4) != 0 ? null : failureMessage;
        if (tree.runningKey.getValue() != null) {
            return;
        }
        tree.runningKey.setValue(key);
        JobHandle job = CoroutineHelper.launch(tree, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation), 3);
        job.job.invokeOnCompletion(cause -> {
            tree.runningKey.setValue(null);
            if (cause == null) {
                tree.notice.setValue(successMessage);
            } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                tree.notice.setValue(failure != null ? failure : cause.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
