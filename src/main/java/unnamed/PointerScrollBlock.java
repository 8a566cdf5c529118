/*
 * onDragStart of the editor's long-press drag selection (PointerGestureHandler kind 1): the press offset is mapped
 * to a document position through the mapper block held in anchorState, the word there is selected, and the drag
 * states are set up the way the onDrag lambda (ComposeScreenLambda2 kind 1) reads them: scrollState holds the
 * drag offset, pressedState the word range that later moves extend from, lastPosition whether a drag is under way.
 */
package unnamed;

public final class PointerScrollBlock implements Block {
    public final MutableBoolState state;
    public final PointerDelegate delegate;
    public final EditorState editor;
    public final MutableBoolState anchorState;
    public final SelectionModel selection;
    public final MutableBoolState offsetState;
    public final MutableBoolState pressedState;
    public final MutableBoolState focusState;
    public final MutableBoolState scrollState;
    public final MutableBoolState lastPosition;

    public PointerScrollBlock(MutableBoolState state, PointerDelegate delegate, EditorState editor, MutableBoolState anchorState, SelectionModel selection, MutableBoolState offsetState, MutableBoolState pressedState, MutableBoolState focusState, MutableBoolState scrollState, MutableBoolState lastPosition) {
        this.state = state;
        this.delegate = delegate;
        this.editor = editor;
        this.anchorState = anchorState;
        this.selection = selection;
        this.offsetState = offsetState;
        this.pressedState = pressedState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.lastPosition = lastPosition;
    }

    // value is the press offset (a boxed packed Offset).
    @Override
    public final Object invoke(Object value) {
        DurationValue offset = (DurationValue) value;
        scrollState.setValue(offset);
        Position position = (Position) ((Block) anchorState.getValue()).invoke(offset);
        Selection word = editor.getWordRangeAt(position);
        EditorState.selectRange(editor, word.start, word.end);
        pressedState.setValue(word);
        lastPosition.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
