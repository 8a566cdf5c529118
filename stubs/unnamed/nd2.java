/*
 * Stand-in for kotlinx.coroutines.TimeoutCancellationException under its obfuscated name: the failure a timed-out
 * wait is resumed with ("Timed out waiting for N ms").
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class nd2 extends CancellationException {
    public final long timeMillis;

    public nd2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
        this.timeMillis = timeMillis;
    }
}
