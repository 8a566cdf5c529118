/*
 * Stands in for androidx.profileinstaller's direct executor lambda: runs each task on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppInfoCollector implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
