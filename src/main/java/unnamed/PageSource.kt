/*
 * The single node page's view model: `state` holds its PageState (the node's JSON text, loading flag, error, notice,
 * revision); each action (ActionCoroutine) or load takes a request id, and only the run whose id is still
 * `currentRequestId` writes its outcome. runFollowUp(key) reloads the node `key` ("<group_id>/<node_tag>") with
 * GET /nodes/get after an action asked for it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class PageSource(private val client: SubscriptionClient) : ViewModel() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl(PageState(null, null, false, "", null, null, 0L, null, 0L))

    @JvmField
    @Volatile
    var currentRequestId: Long = 0L

    fun runFollowUp(key: String) {
        val requestId = ++currentRequestId
        update { PageState.copyWith(it, null, null, true, null, null, null, 0L, null, 0L, 491) }
        viewModelScope.launch {
            val result = try {
                Result.success(client.getNode(key))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            if (requestId != currentRequestId) return@launch
            result.onSuccess { text ->
                update { PageState.copyWith(it, null, null, false, text, null, null, it.revision + 1L, null, System.currentTimeMillis(), 163) }
            }.onFailure { e ->
                val error = ErrorMapper.fromException(e)
                update { PageState.copyWith(it, null, null, false, null, error, null, it.revision + 1L, null, 0L, 427) }
            }
        }
    }

    private inline fun update(transform: (PageState) -> PageState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current as PageState))) return
        }
    }
}
