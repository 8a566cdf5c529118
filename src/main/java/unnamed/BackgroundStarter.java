/*
 * Runnable with two roles, picked by classId. With 0 it starts a new executor and hands it a copy
 * with id 1; any other id schedules an AppInfoCollector through BackgroundModifiers. The
 * scheduling therefore runs off the thread that called run with id 0.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundStarter implements Runnable {
    public final byte classId;
    public final Context context;

    public BackgroundStarter(Context context, byte value) {
        this.classId = value;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        if (this.classId != 0) {
            BackgroundModifiers.schedule(context, new AppInfoCollector(), BackgroundModifiers.DEFAULT_OPTION, false);
            return;
        }
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
        TimeUnit millis = TimeUnit.MILLISECONDS;
        // Zero core threads and a keep-alive of 0 ms: the executor still starts one worker for the
        // task, and that thread ends once the queue is empty.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, millis, linkedBlockingQueue);
        threadPoolExecutor.execute(new BackgroundStarter(context, (byte) 1));
    }
}
