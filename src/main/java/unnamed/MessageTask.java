/* The suspend block showMessage launches: shows the message on the message host. */
package unnamed;

/**
 * Coroutine block that shows one message on the host when invoked. The continuation passed to the
 * constructor is not stored.
 */
public final class MessageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageHost host;
    public final String message;
    public final boolean isError;

    public MessageTask(MessageHost host, String message, boolean isError, kotlin.coroutines.Continuation<?> continuation) {
        this.host = host;
        this.message = message;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs on every invocation, so invoking the block twice shows the message twice. isError
        // is passed to the host unchanged.
        host.show(message, isError);
        return kotlin.Unit.INSTANCE;
    }
}
