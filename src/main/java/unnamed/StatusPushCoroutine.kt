/*
 * Copies the current text selection to the clipboard. When notify is set, it also collapses the
 * selection to its end and turns off selection mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StatusPushCoroutine(
    private val owner: RuleHolder,
    private val notify: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        // The selected text is read before the collapse, because afterwards the range is empty.
        val preRule = if (!UnitRange.isCollapsed(owner.currentValue().selection)) {
            val rule = Drawing.selectedText(owner.currentValue())
            if (notify) {
                // Collapse the selection to its end after copying.
                val code = UnitRange.max(owner.currentValue().selection)
                val column = CharClass.textRange(code, code)
                val update = RuleHolder.createValue(owner.currentValue().text, column)
                owner.changeHandler.onChange(update)
                owner.setSelectionMode(SelectionMode.None)
            }
            rule
        } else {
            null
        }
        if (preRule != null) {
            val apps = owner.clipboard
            // With no clipboard the text is dropped, although the selection has already been
            // collapsed.
            if (apps != null) {
                val u = ComposableLambdas.toClipEntry(preRule)
                (apps as ChannelHolder).setClipEntry(u)
            }
        }
    }
}
