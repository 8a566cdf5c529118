/*
 * The policy group editor's save (the dialog's confirm action): while the editor can save, marks it saving and
 * writes the draft into the outbounds document at the revision it was loaded at (SingBoxRepository.savePolicyGroup);
 * then the editor is saved and onSaved runs, or a refused revision (409) puts it in the conflict state, or the
 * failure's message is shown.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class GroupSaveCoroutine(
    private val editor: RefresherState,
    private val onSaved: Runnable,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val flow = editor.stateFlow
        val start = flow.value as PolicyEditorState?
        if (start == null || !start.canSave()) return
        val document = start.document
        val draft = start.draft
        flow.value = PolicyEditorState(start.originalTag, document, draft, false, true, false, false, EmptyValue)
        val next = try {
            editor.repository.savePolicyGroup(document, draft)
            PolicyEditorState(start.originalTag, document, draft, false, false, false, true, EmptyValue)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ModuleApiException) {
            val conflict = e.status == 409
            PolicyEditorState(start.originalTag, document, draft, false, false, conflict, false, PlainValue(e.message ?: e.code))
        } catch (e: Exception) {
            PolicyEditorState(start.originalTag, document, draft, false, false, false, false, PlainValue(e.message ?: "保存策略组失败"))
        }
        flow.value = next
        if (next.saved) onSaved.run()
    }
}
