/*
 * The node list's operations (the single-link dialog's slot): each runs as one coroutine in the view model's scope
 * under a key (runningKey: which operation runs; another can't start meanwhile), and its outcome becomes the notice:
 * the success message (with none given, what the operation answered), or the failure's text (or the given failure
 * message). done() follows each operation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

open class NodeTree(repository: SubscriptionClient) : SubscriptionDraftViewModel(repository), RouteSlot {
    @JvmField
    val runningKey: ObservableState = StateFactoryKt.mutableStateOf(null)

    @JvmField
    val notice: ObservableState = StateFactoryKt.mutableStateOf(null)

    open fun done() {}

    companion object {
        /** block: a suspend function answering the operation's outcome; mask bit 2: no failure message given. */
        @JvmStatic
        fun addNode(tree: NodeTree, key: String, successMessage: Any?, failureMessage: Any?, block: Any?, mask: Int) {
            val failure = if (mask and 4 != 0) null else failureMessage
            if (tree.runningKey.value != null) return
            tree.runningKey.value = key
            tree.viewModelScope.launch {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val answer = (block as suspend () -> Any?)()
                    tree.notice.value = successMessage ?: answer
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    tree.notice.value = failure ?: e.message
                } finally {
                    tree.runningKey.value = null
                    tree.done()
                }
            }
        }
    }
}
