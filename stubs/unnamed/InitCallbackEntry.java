/*
 * Stand-in for EmojiCompat's registered init callback: the callback (onInitialized/onFailed through CallbackDispatch)
 * and the executor it runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class InitCallbackEntry {
    public Object callback;
    public Executor executor;

    public InitCallbackEntry() {
    }
}
