/*
 * Stand-in for Job.cancel on the decompiled job name TaskHandle (the jobs CoroutineUtils.launch gives are
 * JobHandles, which are Jobs).
 */
package unnamed

import java.util.concurrent.CancellationException

fun TaskHandle.cancel(cause: CancellationException?) {
    (this as Job).cancel(cause)
}
