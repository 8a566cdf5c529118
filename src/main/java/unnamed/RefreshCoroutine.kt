/*
 * The policy group editor's load (kind 28), launched when a group is opened: reads the editing document for the
 * group tag (outbounds, providers and subscriptions through the repository) and, while the editor still shows that
 * group loading, puts the document and a draft of its options into the state; a failure shows its message.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class RefreshCoroutine(
    private val state: RefresherState,
    private val tag: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val next = try {
            val document = state.repository.loadSelectorsFor(tag)
            PolicyEditorState(tag, document, document.options, false, false, false, false, EmptyValue)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PolicyEditorState(tag, null, null, false, false, false, false, PlainValue(e.message ?: "加载策略组失败"))
        }
        val flow = state.stateFlow
        while (true) {
            val current = flow.value as PolicyEditorState?
            if (current == null || current.originalTag != tag || !current.loading) return
            if (flow.compareAndSet(current, next)) return
        }
    }
}
