/*
 * Stand-in for kotlinx.coroutines.Dispatchers.Main (field main) and MainCoroutineDispatcher.immediate. There is no
 * Android main dispatcher on the classpath, so both run their work on the main looper through a Handler (as
 * Compose's effects do here, see Effects); immediate runs at once when already on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class DispatcherProvider {
    public static final DispatcherProvider main = new DispatcherProvider(false);

    /** The dispatcher itself (as a coroutine context element). */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    /** Dispatchers.Main.immediate. */
    public final kotlinx.coroutines.CoroutineDispatcher immediate;

    private DispatcherProvider(boolean unused) {
        Executor post = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
        Executor direct = runnable -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                post.execute(runnable);
            }
        };
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(post);
        this.immediate = kotlinx.coroutines.ExecutorsKt.from(direct);
    }
}
