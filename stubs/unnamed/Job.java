/*
 * Stand-in for kotlinx.coroutines.Job as decompiled Java uses it (cancel, isActive). The jobs come
 * from CoroutineHelper.launch and friends as a JobHandle around the kotlinx job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);

    boolean isActive();
}
