/*
 * The editor state's selection calls under the names the selection gesture (ScrollSyncCoroutine) uses: the raw
 * (anchor, focus) selection and its ordered form, the word range at a position, placing the caret, and the document
 * (content) whose lines are the LineSource. l9 is the gesture's drag callback: it publishes each change's position and
 * re-applies the selection through applyScrollTarget.
 */
package unnamed

fun EditorState.rawSelection(): Selection = getSelection()

fun EditorState.orderedSelection(): Selection = getSelectionRange()

fun EditorState.wordRangeAt(position: Position): Selection = getWordRangeAt(position)

fun EditorState.placeCaret(position: Position) = collapseSelection(position)

/** The document: its lines are the line index (LineSource) of the editor's text. */
class EditorDocumentLines(@JvmField val lines: Any?)

val EditorState.content: EditorDocumentLines get() = EditorDocumentLines(text.lineSource)

@Suppress("UNUSED_PARAMETER")
class l9(
    private val offsetFlow: fx1<l42?>,
    private val positionMapper: fx1<br0>,
    private val selection: Selection?,
    private val editor: EditorState,
    private val lineIndex: Int?,
    private val anchor: Position?,
    kind: Byte,
) : br0 {
    override fun f(value: Any?): Any? {
        val change = value as td2
        offsetFlow.value = l42(change.c)
        ScrollSyncCoroutine.applyScrollTarget(positionMapper, selection, editor, lineIndex, anchor, change.c)
        change.a()
        return Unit
    }
}
