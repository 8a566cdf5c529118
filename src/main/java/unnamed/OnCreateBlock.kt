/*
 * Coroutines started by lifecycle observers, kind-selected. Kind 16 is the window recomposer's run on ON_CREATE:
 * the recomposer (owner) runs until the window's scope is cancelled (this host composes through ComposeRoot, so
 * the block only waits); when it ends the optional duration-scale job in holder.value is cancelled and the owner is
 * disposed.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

class OnCreateBlock(
    @JvmField val holder: RetryCounter,
    @JvmField val owner: Owner,
    @JvmField val lifecycleOwner: Any?,
    @JvmField val observer: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            awaitCancellation()
        } finally {
            (holder.value as? Job)?.cancel()
            owner.dispose()
        }
    }
}
