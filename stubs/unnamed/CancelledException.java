/*
 * Stand-in for kotlinx.coroutines' cancellation exception as Compose's animations throw it
 * (a java.util.concurrent.CancellationException with a message).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class CancelledException extends CancellationException {
    public CancelledException(String message, byte flag) {
        super(message);
    }
}
