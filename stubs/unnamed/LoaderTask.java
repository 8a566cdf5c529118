/*
 * Stand-in for EmojiCompatInitializer's background loader (kind 1): loads the emoji metadata on the initializer's
 * thread. The host has no downloadable emoji font, so loading ends as failed (EmojiSupport.load with a cause) and the
 * waiting callbacks hear onFailed; the one-thread executor is then shut down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderTask implements Runnable {
    public final Object owner;
    public final Object context;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public LoaderTask(Object owner, Object context, ThreadPoolExecutor executor, byte kind) {
        this.owner = owner;
        this.context = context;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            EmojiSupport.get().load(new IllegalStateException("EmojiCompat font provider not available"));
        } finally {
            executor.shutdown();
        }
    }
}
