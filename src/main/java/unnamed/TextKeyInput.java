/*
 * The JSON editor's hardware-key handling (the text field's key input): arrows move the cursor (with shift they
 * select; with ctrl/alt they move by word; page keys by page), backspace and delete remove, enter inserts a new
 * line keeping the indent (not in a single-line field), tab indents, ctrl+z / ctrl+y (or ctrl+shift+z) undo and
 * redo, ctrl+a selects all, and printable keys type their character (dead keys combined). Keys do nothing while
 * the field is disabled; process answers whether the key was used.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * All edits and cursor moves go through state; the fields are fixed at construction, so process
 * always sees the flags and limits this instance was made with.
 */
public final class TextKeyInput {
    public final EditorState state;
    public final SelectionManager selectionManager;
    public final TextValue value;
    public final boolean singleLine;
    public final boolean enabled;
    public final PreparedSelection preparedSelection;
    public final OffsetMapping offsetMapping;
    public final UndoHistory undoManager;
    public final KeyCombiner keyCombiner;
    public final ValueChangeCallback onValueChange;
    /**
     * Page size for page up and page down; Integer.MAX_VALUE means the field has no line limit,
     * and then 20 lines are used instead.
     */
    public final int maxLines;

    public TextKeyInput(EditorState state, SelectionManager selectionManager, TextValue value, boolean singleLine, boolean enabled,
            PreparedSelection preparedSelection, OffsetMapping offsetMapping, UndoHistory undoManager, KeyCombiner keyCombiner,
            ValueChangeCallback onValueChange, int maxLines) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    /**
     * Returns false for a disabled field or any action other than key down, so key-up and
     * repeat-style events fall through to other handlers.
     */
    public boolean process(KeyEvent event) {
        if (!enabled || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        boolean shift = event.isShiftPressed();
        boolean word = event.isCtrlPressed() || event.isAltPressed();
        int code = event.getKeyCode();
        // Up and down leave preparedSelection as it is, so a run of vertical moves keeps sharing
        // it; every other key resets it before being handled.
        if (code != KeyEvent.KEYCODE_DPAD_UP && code != KeyEvent.KEYCODE_DPAD_DOWN) {
            preparedSelection.reset();
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // Ctrl or alt switches to moving by word; shift is passed through so the move
                // extends the selection instead of collapsing it.
                if (word) {
                    state.moveByWord(-1, shift);
                } else {
                    state.moveByChar(-1, shift);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (word) {
                    state.moveByWord(1, shift);
                } else {
                    state.moveByChar(1, shift);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
                state.moveByLine(-1, shift);
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                state.moveByLine(1, shift);
                return true;
            case KeyEvent.KEYCODE_PAGE_UP:
                // For example, maxLines 8 moves by 8 lines, while an unlimited field moves by 20.
                state.moveByPage(-1, maxLines == Integer.MAX_VALUE ? 20 : maxLines, shift);
                return true;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                state.moveByPage(1, maxLines == Integer.MAX_VALUE ? 20 : maxLines, shift);
                return true;
            case KeyEvent.KEYCODE_DEL:
                state.deleteBackward();
                return true;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                state.deleteForward();
                return true;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                // In a single-line field enter is left unconsumed and nothing is inserted.
                if (singleLine) {
                    return false;
                }
                state.insertNewlineWithIndent();
                return true;
            case KeyEvent.KEYCODE_TAB:
                if (singleLine) {
                    return false;
                }
                // Tab types two spaces at the cursor.
                state.typeText("  ");
                return true;
            default:
                break;
        }
        // Ctrl shortcuts are checked only after the keys above, so ctrl plus an arrow still
        // reaches the word move; any other ctrl combination is reported unused and types nothing.
        if (event.isCtrlPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_Z:
                    // Undo and redo pass their own result on, so a key with nothing to undo or
                    // redo counts as unused.
                    return shift ? state.redo() : state.undo();
                case KeyEvent.KEYCODE_Y:
                    return state.redo();
                case KeyEvent.KEYCODE_A:
                    // The end of the selection comes from clamping (MAX_VALUE, MAX_VALUE) to the
                    // text, which yields its last position.
                    EditorState.applySelection(state, new Position(0, 0), state.text.clampPosition(new Position(Integer.MAX_VALUE, Integer.MAX_VALUE)));
                    return true;
                default:
                    return false;
            }
        }
        int unicode = event.getUnicodeChar();
        // A zero code means the key produces no character, so it is left for others.
        if (unicode == 0) {
            return false;
        }
        // A null result means the combiner kept the code to join with the next key; that key is
        // still consumed. Character.toChars also handles code points outside the BMP.
        Integer typed = keyCombiner.consume(unicode);
        if (typed != null) {
            state.typeText(new String(Character.toChars(typed)));
        }
        return true;
    }
}
