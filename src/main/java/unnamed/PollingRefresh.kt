/*
 * Runs one completion refresh for a polling snapshot. It records the snapshot's version, clears
 * the published completions and resets the attempt counter, then asks the engine for completions
 * on another dispatcher, but only if an engine exists and the snapshot is active and unobstructed.
 * The result is published only when the editor still matches the snapshot.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PollingRefresh(
    private val completionEngine: RuleRecord?,
    private val disabled: Boolean,
    private val editorState: EditorState,
    private val versionCounter: InvalidationCounter,
    private val completions: MutableResultState,
    private val attemptCounter: InvalidationCounter
) : suspend (PollingSnapshot) -> Unit {

    override suspend fun invoke(poll: PollingSnapshot) {
        val pollingChanged = poll.version != this.versionCounter.current()
        this.versionCounter.set(poll.version)
        // The completions are cleared before any early return, so an old list never outlives a
        // newer snapshot.
        this.completions.value = null
        this.attemptCounter.set(0)

        val completionEngine = this.completionEngine ?: return
        if (this.disabled || poll.isLocked || !poll.status.isActive() || poll.isBusy || poll.isHidden) return
        // Wait briefly before querying when the version did not change
        if (!pollingChanged) {
            delay(120)
        }

        val text = this.editorState.text
        val result = try {
            val request = SnapshotRequest(text, poll.position, pollingChanged)
            withContext(DispatcherHolder.dispatcher) {
                completionEngine.complete(request)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine still stops; any other failure
            // becomes a null result.
            throw e
        } catch (e: Exception) {
            null
        }

        // Only publish the result if the snapshot still matches the editor
        if (this.editorState.textVersion.value == poll.sourceId && this.editorState.getCursor() == poll.position) {
            this.completions.value = if (result != null && result.items.isNotEmpty()) result else null
        }
    }
}
