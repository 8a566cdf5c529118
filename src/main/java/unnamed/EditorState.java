/*
 * Holds the state of a text editor: the document text, a selection, an input-method composing
 * range and an undo history, plus the cursor movement, typing, deletion, bulk replacement and
 * undo/redo that act on them. Every text change goes through replaceInRange, which edits the text,
 * records which lines changed and returns a TextEdit with the offset, old text and inserted text.
 * Callers then reset the composing range and preferred column, set the new selection, record the
 * edit with the selection offsets from before and after, refresh canUndo and canRedo, and last
 * call flushInputSelection. Undo and redo rebuild a list of TextEdits from a recorded group and
 * replay it through applyHistoryEntry, which records nothing new.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// Not final (mend): the JSON editor view model's state (UiState) is also read under this name (ProxyCoroutine kind 6).
public class EditorState implements ComposableLambdas.LineMover {
    /**
     * The document store; getText reads its cachedText and lineSource, and all position-to-offset
     * conversion and clamping go through it.
     */
    public final ByteTag text = new ByteTag((byte) 22);
    /**
     * The start of the stored Selection is the anchor and its end is the moving focus, so start
     * may come after end; code that needs document order calls getSelectionRange, which orders
     * them.
     */
    public final y92 selection = f63.w(new Selection(new Position(0, 0), new Position(0, 0)));
    /**
     * Null whenever no input-method composition is active; every selection change and edit path
     * sets it back to null.
     */
    public final y92 composingRange = f63.w(null);
    public final EditHistory undoManager = new EditHistory((byte) 4);

    // 0 = whitespace, 1 = identifier character, 2 = anything else
    public static int charClass(char c) {
        if (ig.U(c)) return 0;
        if (Character.isLetterOrDigit(c) || c == '_' || c == '$') return 1;
        return 2;
    }

    // Number of UTF-16 units spanned by the given count of code points, taken from the start or, if reverse, from the end
    public static int offsetByCodePoints(int codePoints, String text, boolean reverse) {
        int offset = 0;
        for (int i = 0; i < codePoints; i++) {
            int pos = reverse ? (text.length() - offset - 1) : offset;
            if (pos < 0 || pos >= text.length()) break;
            char c = text.charAt(pos);
            int size;
            if (reverse) {
                size = (--pos >= 0 && Character.isHighSurrogate(text.charAt(pos)) && Character.isLowSurrogate(c)) ? 2 : 1;
            } else {
                size = (++pos < text.length() && Character.isHighSurrogate(c) && Character.isLowSurrogate(text.charAt(pos))) ? 2 : 1;
            }
            offset += size;
        }
        return offset;
    }

    /**
     * Only ever changed by bumpHistoryVersion.
     */
    public final y92 historyVersion = f63.w(0);
    /**
     * Incremented by setText only, so it counts whole-text replacements rather than ordinary
     * edits.
     */
    public final y92 textVersion = f63.w(0);
    /**
     * canUndo and canRedo mirror whether the two history stacks are empty, and are refreshed by
     * updateUndoState after each edit, undo, redo or reset.
     */
    public final y92 canUndo = f63.w(false);
    public final y92 canRedo = f63.w(false);
    public int maxLineLength = Integer.MAX_VALUE;
    /**
     * wrapDirty and textChanged are set by trackLineChanges and setText and are never cleared
     * here.
     */
    public boolean wrapDirty = true;
    public boolean textChanged = true;

    /**
     * While above zero, flushInputSelection does not report the selection to the input method.
     */
    public int batchDepth;
    /**
     * Only lowered by trackLineChanges to the first line an edit touched, and lowered to 0 by
     * setText.
     */
    public int dirtyStartLine;
    public ImeConnection imeConnection;
    public ChangeListener listener;
    /**
     * Notified from setText after a whole-text reset.
     */
    public ChangeListener changeListener;

    /**
     * Maps each opening character to its closing one; quotes map to themselves, so a quote counts
     * as both opener and closer.
     */
    public static final Map bracketPairs = yq1.e0(new l92[]{
            new l92('(', ')'), new l92('[', ']'),
            new l92('{', '}'), new l92('"', '"'),
            new l92('\'', '\'')
    });
    /**
     * The closing characters from bracketPairs, used by typeText to decide when typing steps over
     * an existing character.
     */
    public static final Set closingBrackets = yx.T0((Iterable) bracketPairs.values());
    public boolean autoPairEnabled = true;

    /**
     * The full text is built by appending the nodes of lineSource from its root into a builder
     * sized from totalLength, then kept in cachedText so later calls return it directly.
     */
    public final String getText() {
        String cached = (String) text.cachedText;
        if (cached != null) return cached;
        LineSource lineSource = (LineSource) text.lineSource;
        StringBuilder builder = new StringBuilder(lineSource.totalLength());
        lineSource.appendNode(lineSource.root, builder);
        String result = builder.toString();
        // Only texts up to a million characters are cached
        if (result.length() <= 1000000) text.cachedText = result;
        return result;
    }

    /**
     * Grows from one character at the position to both sides while the neighbouring characters
     * have the same charClass. Example: on "foo bar" at column 5 the anchor is 'a', start walks
     * back to 4 and end forward to 7, giving columns 4 to 7. A column at or past the line end uses
     * the last character, and an empty line gives a collapsed range.
     */
    public final Selection getWordRangeAt(Position at) {
        Position pos = text.clampPosition(at);
        int col = pos.column;
        int row = pos.line;
        String lineText = text.lineText(row);
        if (lineText.length() == 0) return new Selection(pos, pos);
        int anchor = col >= lineText.length() ? col - 1 : col;
        int cls = charClass(lineText.charAt(anchor));
        int start = anchor;
        int end = anchor + 1;
        while (start > 0 && charClass(lineText.charAt(start - 1)) == cls) start--;
        while (end < lineText.length() && charClass(lineText.charAt(end)) == cls) end++;
        return new Selection(new Position(row, start), new Position(row, end));
    }

    /**
     * An empty string keeps the default empty state; any other text goes through setText so
     * history and selection start reset.
     */
    public EditorState(String initialText) {
        if (initialText.length() > 0) setText(initialText);
    }

    public final Selection getSelection() {
        return (Selection) selection.getValue();
    }

    /**
     * The focus end of the raw selection, which is where movement and typing act.
     */
    public final Position getCursor() {
        return getSelection().end;
    }

    public final Selection getSelectionRange() {
        return getSelection().ordered();
    }

    public final Selection getComposingRange() {
        return (Selection) composingRange.getValue();
    }

    public final void setComposingRange(Selection value) {
        composingRange.setValue(value);
    }

    /**
     * Returns null rather than an empty string when the ordered selection is collapsed.
     */
    public final String getSelectedText() {
        if (getSelectionRange().isCollapsed()) return null;
        return text.textBetween(getSelectionRange());
    }

    /**
     * Reads up to length characters after the ordered selection end; the target offset is capped
     * at the document length, so near the end fewer characters come back.
     */
    public final String getTextAfterCursor(int length) {
        int endOffset = text.toOffset(getSelectionRange().end);
        int targetOffset = endOffset + length;
        LineSource lineSource = (LineSource) text.lineSource;
        int docLength = lineSource.totalLength();
        if (targetOffset > docLength) targetOffset = docLength;
        Position end = lineSource.positionAt(targetOffset);
        return text.textBetween(new Selection(getSelectionRange().end, end));
    }

    /**
     * Reads up to length characters before the ordered selection start, with the offset floored at
     * 0 for text near the document start.
     */
    public final String getTextBeforeCursor(int length) {
        int offset = text.toOffset(getSelectionRange().start) - length;
        if (offset < 0) offset = 0;
        Position start = ((LineSource) text.lineSource).positionAt(offset);
        return text.textBetween(new Selection(start, getSelectionRange().start));
    }

    /**
     * Offsets of the ordered selection, so the first value is never greater than the second.
     */
    public final l92 getSelectionOffsets() {
        return new l92(Integer.valueOf(text.toOffset(getSelectionRange().start)), Integer.valueOf(text.toOffset(getSelectionRange().end)));
    }

    /**
     * Offsets in the raw anchor-then-focus order, which keeps the selection direction; undo
     * records use this form.
     */
    public final OffsetRange getSelectionRangeOffsets() {
        return new OffsetRange(text.toOffset(getSelection().start), text.toOffset(getSelection().end));
    }

    /** Selects from anchor to focus, both kept within the document (the selection gesture's selectRange). */
    public static void selectRange(EditorState state, Position anchor, Position focus) {
        state.selection.setValue(new Selection(state.text.clampPosition(anchor), state.text.clampPosition(focus)));
    }

    /**
     * Sets the selection without clamping, clearing the composing range or telling the input
     * method; the calling edit paths do those steps themselves.
     */
    public final void collapseSelection(Position position) {
        selection.setValue(new Selection(position, position));
    }

    /**
     * Deletes beforeLength characters before the ordered selection and afterLength after it;
     * negative lengths count as 0 and both ends are kept within the document. Example: selection 5
     * to 5, before 2, after 3, length 20 deletes 5 to 8 and then 3 to 5, leaving the cursor at 3.
     */
    public final void deleteSurrounding(int beforeLength, int afterLength) {
        l92 range = getSelectionOffsets();
        int start = ((Number) range.f).intValue();
        int end = ((Number) range.g).intValue();
        LineSource lineSource = (LineSource) text.lineSource;
        int docLength = lineSource.totalLength();

        int deleteStart = start - (beforeLength < 0 ? 0 : beforeLength);
        if (deleteStart < 0) deleteStart = 0;
        int deleteEnd = (afterLength < 0 ? 0 : afterLength) + end;
        if (deleteEnd > docLength) deleteEnd = docLength;

        // Captured before either deletion so that undo can restore the original selection.
        OffsetRange offsetRange = getSelectionRangeOffsets();
        // The text after the selection is removed first, so the offsets start and deleteStart,
        // which lie before it, still point at the same text for the second deletion.
        TextEdit afterEdit = (TextEdit) replaceInRange(
                new Selection(lineSource.positionAt(end), lineSource.positionAt(deleteEnd)), "").f;
        TextEdit beforeEdit = (TextEdit) replaceInRange(
                new Selection(lineSource.positionAt(deleteStart), lineSource.positionAt(start)), "").f;
        setComposingRange(null);
        preferredColumn = null;
        collapseSelection(lineSource.positionAt(deleteStart));
        OffsetRange afterRange = getSelectionRangeOffsets();
        // Both deletions form a single undo step
        undoManager.grouping = true;
        // pendingGroup is cleared before recording, and the group record leaves there is marked
        // closed afterwards, so these edits share one group that later edits do not extend.
        undoManager.pendingGroup = null;
        undoManager.record(afterEdit, offsetRange, afterRange, EditKind.Other);
        undoManager.record(beforeEdit, offsetRange, afterRange, EditKind.Other);
        undoManager.grouping = false;
        EditGroup group = (EditGroup) undoManager.pendingGroup;
        if (group != null) {
            group.closed = true;
        }
        undoManager.pendingGroup = null;
        updateUndoState();
        flushInputSelection();
    }

    /**
     * Moves the focus by one run of same-class characters on the current line. Example: on "foo
     * bar" at column 0 moving forward stops at 3, and the spaces form their own run. At a line end
     * or start it moves only across the line break, staying put at the document start or end.
     */
    public final void moveByWord(int direction, boolean select) {
        Selection sel = getSelection();
        Position pos = sel.end;
        int row = pos.line;
        String lineText = text.lineText(row);
        LineSource lineSource = (LineSource) text.lineSource;
        int col = pos.column;
        Position newPos;
        if (direction > 0) {
            if (col >= lineText.length()) {
                if (row < lineSource.lineCount() - 1) {
                    row++;
                    col = 0;
                }
                newPos = new Position(row, col);
            } else {
                int cls = charClass(lineText.charAt(col));
                while (col < lineText.length() && charClass(lineText.charAt(col)) == cls) col++;
                newPos = new Position(row, col);
            }
        } else if (col <= 0) {
            if (row > 0) {
                row--;
                col = lineSource.lineLength(row);
            }
            newPos = new Position(row, col);
        } else {
            int cls = charClass(lineText.charAt(col - 1));
            while (col > 0 && charClass(lineText.charAt(col - 1)) == cls) col--;
            newPos = new Position(row, col);
        }

        // With select the anchor stays and only the focus moves; otherwise the selection collapses
        // to the new position.
        if (select) {
            moveSelectionEnd(newPos);
        } else {
            applySelection(this, newPos, newPos);
        }
    }

    /**
     * Without select, a non-empty selection collapses to its start or end according to direction
     * and the cursor does not move further.
     */
    public final void moveByChar(int direction, boolean select) {
        if (!select && !getSelectionRange().isCollapsed()) {
            setCursor(direction < 0 ? getSelectionRange().start : getSelectionRange().end);
            return;
        }
        Position pos = getSelection().end;
        // A null neighbour means the document start or end, where the cursor stays put.
        Position newPos = direction < 0 ? getPreviousPosition(pos) : getNextPosition(pos);
        if (newPos == null) newPos = pos;
        if (select) {
            moveSelectionEnd(newPos);
        } else {
            setCursor(newPos);
        }
    }

    /**
     * The column kept across consecutive vertical moves, so passing a short line does not lose the
     * original column; every other selection change resets it to null.
     */
    public Integer preferredColumn;

    /**
     * Example: from column 10 onto a line of length 3 the cursor lands on column 3, but
     * preferredColumn stays 10, so moving on to a line of length 20 lands on column 10 again.
     */
    public final void moveByLine(int direction, boolean select) {
        Position pos = getSelection().end;
        int column = preferredColumn != null ? preferredColumn : pos.column;
        LineSource lineSource = (LineSource) text.lineSource;
        int newRow = b41.n(pos.line + direction, 0, lineSource.lineCount() - 1);
        int lineLength = lineSource.lineLength(newRow);
        int newCol = column <= lineLength ? column : lineLength;
        Position newPos = new Position(newRow, newCol);
        if (select) {
            moveSelectionEnd(newPos);
        } else {
            applySelection(this, newPos, newPos);
        }
        // Must come after applySelection and moveSelectionEnd, which both reset preferredColumn to
        // null.
        preferredColumn = column;
    }

    /**
     * Works like moveByLine but moves lines rows per step of direction, with the same
     * preferred-column handling.
     */
    public final void moveByPage(int direction, int lines, boolean select) {
        Position pos = getSelection().end;
        int column = preferredColumn != null ? preferredColumn : pos.column;
        LineSource lineSource = (LineSource) text.lineSource;
        int newRow = b41.n(pos.line + direction * lines, 0, lineSource.lineCount() - 1);
        int lineLength = lineSource.lineLength(newRow);
        int newCol = column <= lineLength ? column : lineLength;
        Position newPos = new Position(newRow, newCol);
        if (select) {
            moveSelectionEnd(newPos);
        } else {
            applySelection(this, newPos, newPos);
        }
        preferredColumn = column;
    }

    /**
     * Only the focus is clamped; the anchor keeps its existing value.
     */
    public final void moveSelectionEnd(Position position) {
        Position position2 = text.clampPosition(position);
        selection.setValue(new Selection(getSelection().start, position2));
        setComposingRange(null);
        preferredColumn = null;
        undoManager.closeGroup();
        flushInputSelection();
    }

    /**
     * Selects from the earlier of the anchor range start and the word start at position to the
     * larger of the two ends as given by ws.D, so extending by word keeps the whole starting
     * range.
     */
    public final void extendSelection(Selection anchorRange, Position position) {
        Selection wordAt = getWordRangeAt(position);
        Position min = anchorRange.start.compareTo(wordAt.start) > 0 ? wordAt.start : anchorRange.start;
        Position max = (Position) ws.D(anchorRange.end, wordAt.end);
        applySelection(this, min, max);
    }

    public final void setCursor(Position position) {
        applySelection(this, position, position);
    }

    /**
     * Both ends are clamped to the document; this also clears the composing range and preferred
     * column, calls closeGroup on the undo history and reports the new selection to the input
     * method.
     */
    public static void applySelection(EditorState state, Position anchor, Position focus) {
        ByteTag text = state.text;
        Position clampedAnchor = text.clampPosition(anchor);
        Position clampedFocus = text.clampPosition(focus);
        state.selection.setValue(new Selection(clampedAnchor, clampedFocus));
        state.setComposingRange(null);
        state.preferredColumn = null;
        state.undoManager.closeGroup();
        state.flushInputSelection();
    }

    public final void bumpHistoryVersion() {
        historyVersion.setValue(Integer.valueOf(((Number) historyVersion.getValue()).intValue() + 1));
    }

    public final void incrementHistoryVersion() {
        bumpHistoryVersion();
    }

    // ---- The same state as a Compose text field sees it (LegacyTextFieldState), as merged code reads it: focus,
    // the input session and its coordinators, the layout and its coordinates, the handle and toolbar flags, and the
    // value-change and IME-action callbacks. ----
    public final y92 focused = f63.w(Boolean.FALSE);
    public ValuePair inputContext;
    public RemoteSessionCoordinator primaryCoordinator;
    public RemoteSessionCoordinator secondaryCoordinator;
    public Session session;
    public TextLayoutHolder inputSession;
    public final EditProcessor processor = new EditProcessor(this);

    /**
     * The text field's EditProcessor: applies edit commands to the field's current text (textHolder) and gives the
     * resulting text: ResetRule (DeleteAll) empties it, TextRule (CommitText) inserts its text at the cursor.
     */
    public static final class EditProcessor {
        private final EditorState state;
        private int cursor = -1;

        EditProcessor(EditorState state) {
            this.state = state;
        }

        public AnnotatedText toTextValue(List commands) {
            Object current = state.textHolder.value;
            StringBuilder text = new StringBuilder(current instanceof AnnotatedText ? ((AnnotatedText) current).text : "");
            int at = cursor < 0 || cursor > text.length() ? text.length() : cursor;
            for (Object command : commands) {
                if (command instanceof ResetRule) {
                    text.setLength(0);
                    at = 0;
                } else if (command instanceof TextRule) {
                    String inserted = ((TextRule) command).text;
                    text.insert(at, inserted);
                    at += inserted.length();
                }
            }
            cursor = at;
            AnnotatedText result = new AnnotatedText(text.toString());
            state.textHolder.value = result;
            return result;
        }
    }
    public EditorChannel channel;
    public ImageSource source;
    public SelectionLayout selectionLayout;
    public SelectionManager selectionManager;
    public final y92 handleMode = f63.w(SelectionMode.None);
    public final y92 toolbarRequested = f63.w(Boolean.FALSE);
    public final y92 startHandleVisible = f63.w(Boolean.FALSE);
    public final y92 endHandleVisible = f63.w(Boolean.FALSE);
    public final y92 cursorHandleVisible = f63.w(Boolean.FALSE);
    public final y92 showStartHandle = startHandleVisible;
    public final y92 showEndHandle = endHandleVisible;
    public final y92 showCursorHandle = cursorHandleVisible;
    public final y92 handwritingAllowed = f63.w(Boolean.TRUE);
    /** Whether the selection toolbar should show (turned off by an edit). */
    public final SnapshotState showToolbar = new SnapshotState(Boolean.FALSE, null);
    public final y92 deletionPreviewRange = f63.w(new UnitRange(0L));
    public final y92 selectionPreviewRange = f63.w(new UnitRange(0L));
    public TextLayoutInput textState;
    public EditorCallback valueChangeHandle;
    public EditorCallback imeActionHandle;
    public TextDelegateParams textDelegate;
    public KeyboardActionRunner keyboardActionRunner;
    public boolean layoutStale = true;
    public AccessibilityDelegate valueHolder;
    public final List issues = new ArrayList();
    /** The input session controller of the field (activated on a tap while focused), when it has one. */
    public Controllable controller;
    public Block onValueChange;
    public long selectionBackgroundColor;
    public AnnotatedText untransformedText;
    /** The field's current text (value: an AnnotatedText). */
    public final RetryCounter textHolder = new RetryCounter();
    public LayoutResult textLayoutResult;
    public Object recomposeScope;
    public Object platformTextService;

    /** A text field's state (LegacyTextFieldState(textDelegate, recomposeScope, keyboardController)). */
    public EditorState(TextDelegateParams textDelegate, Object recomposeScope, Object platformTextService) {
        this("");
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.platformTextService = platformTextService;
    }

    public final LayoutResult getLayoutResult() {
        return textLayoutResult;
    }

    public final boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    // Active: focused, so an input session may run.
    public final boolean isActive() {
        return hasFocus();
    }

    public final SelectionMode getMode() {
        return (SelectionMode) handleMode.getValue();
    }

    public final SelectionMode getHandleMode() {
        return getMode();
    }

    public final SelectionLayout getSelectionLayout() {
        return selectionLayout;
    }

    public final TextLayoutInputHolder layoutResult() {
        return selectionLayout;
    }

    public final ImageSource coordinates() {
        return source;
    }

    public final Selection getComposition() {
        return getComposingRange();
    }

    public final void trackLineChanges(int startLine, String oldText, String newText) {
        int oldNewlines = 0;
        for (int i = 0; i < oldText.length(); i++) if (oldText.charAt(i) == '\n') oldNewlines++;
        int newNewlines = 0;
        for (int i = 0; i < newText.length(); i++) if (newText.charAt(i) == '\n') newNewlines++;

        int endLine = startLine + Math.max(oldNewlines, newNewlines) + 1;
        boolean structural = oldNewlines != newNewlines;

        textChanged = true;
        if (startLine < dirtyStartLine) {
            dirtyStartLine = startLine;
        }
        if (endLine > maxLineLength) {
            maxLineLength = endLine;
        }
        if (structural) {
            wrapDirty = true;
        }
        if (oldNewlines != newNewlines) {
            lineChanges.add(new LineChange(startLine, oldNewlines + 1, newNewlines + 1));
        }
    }

    /**
     * The start offset is read before replaceRange changes the text, and the inserted text is read
     * back from the document between the start and the returned end. Only text and line tracking
     * change here; selection, history and input method are left to callers, which get the TextEdit
     * and the end position of the inserted text.
     */
    public final l92 replaceInRange(Selection selection, String newText) {
        Selection normalizedSelection = selection.ordered();
        Position clampedStart = text.clampPosition(normalizedSelection.start);
        int clampedStartOffset = text.toOffset(clampedStart);
        String oldText = text.textBetween(normalizedSelection);
        Position insertedEnd = text.replaceRange(normalizedSelection, newText);
        String insertedText = text.textBetween(new Selection(clampedStart, insertedEnd));
        trackLineChanges(clampedStart.line, oldText, insertedText);

        return new l92(new TextEdit(clampedStartOffset, oldText, insertedText), insertedEnd);
    }

    /**
     * The before offsets are taken before the edit and the after offsets only once the cursor has
     * been collapsed to the end of the inserted text, so the recorded step restores both
     * selections.
     */
    public final void replaceWithHistory(Selection range, String newText, EditKind kind) {
        OffsetRange before = getSelectionRangeOffsets();
        l92 replacement = replaceInRange(range, newText);
        TextEdit edit = (TextEdit) replacement.f;
        Position insertedEndPosition = (Position) replacement.g;
        setComposingRange(null);
        preferredColumn = null;
        collapseSelection(insertedEndPosition);
        OffsetRange after = getSelectionRangeOffsets();
        undoManager.record(edit, before, after, kind);
        updateUndoState();
        flushInputSelection();
    }

    /**
     * A newCursor of 1 or more counts from the end of the inserted text and 0 or less from its
     * start. Example: with the start at offset 5 and the end at 10, newCursor 1 gives 10, 3 gives
     * 12, 0 gives 5 and -2 gives 3; the result goes through b41.n with 0 and the document length
     * before becoming a position.
     */
    public final Position computeCursorAfterReplace(Position start, int newCursor, Position end) {
        if (newCursor == 1) return end;
        int startOffset = text.toOffset(start);
        int endOffset = text.toOffset(end);
        int target = newCursor > 0 ? (newCursor - 1) + endOffset : newCursor + startOffset;
        return ((LineSource) text.lineSource).positionAt(b41.n(target, 0, ((LineSource) text.lineSource).totalLength()));
    }

    /**
     * An active composing range is replaced instead of the selection.
     */
    public final void replaceSelection(String newText, int newCursor) {
        Position start = getComposingRange() != null ? getComposingRange().start : getSelectionRange().start;
        Position end = getComposingRange() != null ? getComposingRange().end : getSelectionRange().end;
        Selection normalized = new Selection(start, end).ordered();
        boolean hadComposing = getComposingRange() != null;
        OffsetRange before = getSelectionRangeOffsets();
        l92 replacement = replaceInRange(normalized, newText);
        TextEdit edit = (TextEdit) replacement.f;
        Position insertedEndPosition = (Position) replacement.g;
        setComposingRange(null);
        preferredColumn = null;
        Position cursorAfterReplace = computeCursorAfterReplace(normalized.start, newCursor, insertedEndPosition);
        collapseSelection(cursorAfterReplace);

        // The edit kind is Composing while composing; a pure insertion of one character, or of one
        // surrogate pair, is Typing; anything else is Other.
        EditKind kind = EditKind.Other;
        if (hadComposing) {
            kind = EditKind.Composing;
        } else if (edit.oldText.length() == 0) {
            String insertedText = edit.newText;
            if (insertedText.length() == 1 || (insertedText.length() == 2 && Character.isHighSurrogate(insertedText.charAt(0)) && Character.isLowSurrogate(insertedText.charAt(1)))) {
                kind = EditKind.Typing;
            }
        }
        OffsetRange after = getSelectionRangeOffsets();
        undoManager.record(edit, before, after, kind);
        // A composition update ends the open undo group right after being recorded.
        if (hadComposing) {
            undoManager.closeGroup();
        }
        updateUndoState();
        flushInputSelection();
    }

    /**
     * Auto-pairing only applies to one character typed with a collapsed selection while not
     * composing; everything else is inserted as is.
     */
    public final void typeText(String value) {
        if (!autoPairEnabled || getComposingRange() != null) {
            replaceSelection(value, 1);
            return;
        }
        if (value.length() == 1 && getSelectionRange().isCollapsed()) {
            char normalizedValue = value.charAt(0);
            Position cursor = getSelectionRange().start;
            int cursorLine = cursor.line;
            int cursorColumn = cursor.column;
            String lineText = text.lineText(cursorLine);
            Character charAfter = cursorColumn < lineText.length() ? Character.valueOf(lineText.charAt(cursorColumn)) : null;
            if (charAfter != null && charAfter.charValue() == normalizedValue && closingBrackets.contains(normalizedValue)) {
                // Typing a closing character in front of the same one just steps over it
                Position nextCursor = new Position(cursor.line, cursorColumn + 1);
                applySelection(this, nextCursor, nextCursor);
            } else if (bracketPairs.get(Character.valueOf(normalizedValue)) == null) {
                replaceSelection(value, 1);
            } else {
                // A quote is inserted alone when an odd number of the same quote already stands
                // before the cursor on the line, or a letter or digit follows. Example: typing a
                // double quote at the end of say "hi finds one earlier quote and so only closes
                // it.
                if (normalizedValue == '\"' || normalizedValue == '\'') {
                    int quoteCount = 0;
                    for (int index = 0; index < cursorColumn; index++) if (lineText.charAt(index) == normalizedValue) quoteCount++;
                    if (quoteCount % 2 == 1 || (charAfter != null && Character.isLetterOrDigit(charAfter.charValue()))) {
                        replaceSelection(value, 1);
                        return;
                    }
                }
                // Insert the pair and place the cursor between both characters
                replaceSelection(String.valueOf(normalizedValue) + bracketPairs.get(Character.valueOf(normalizedValue)), 1);
                // replaceSelection left the cursor after both characters, so stepping back one
                // column puts it between them.
                Position adjustedCursor = new Position(getSelectionRange().start.line, getSelectionRange().start.column - 1);
                applySelection(this, adjustedCursor, adjustedCursor);
            }
        } else {
            replaceSelection(value, 1);
        }
    }

    /**
     * A selection is deleted whole; otherwise one character, a surrogate pair or a line break
     * before the cursor is removed.
     */
    public final void deleteBackward() {
        if (!getSelectionRange().isCollapsed()) {
            replaceWithHistory(getSelectionRange(), "", EditKind.Other);
            return;
        }

        if (autoPairEnabled && getComposingRange() == null) {
            int lineIdx = getSelectionRange().start.line;
            String line = text.lineText(lineIdx);
            int col = getSelectionRange().start.column;
            // Requires a character on both sides of the cursor; with "(" then ")" and the cursor
            // at column 1, columns 0 to 2 are removed as one DeleteBackward edit.
            if (col >= 1 && col < line.length()) {
                char prev = line.charAt(col - 1);
                Character expectedClose = (Character) bracketPairs.get(Character.valueOf(prev));
                if (expectedClose != null && expectedClose.charValue() == line.charAt(col)) {
                    // Remove an empty pair at once
                    replaceWithHistory(new Selection(new Position(getSelectionRange().start.line, col - 1), new Position(getSelectionRange().start.line, col + 1)), "", EditKind.DeleteBackward);
                    return;
                }
            }
        }

        Position prevPos = getPreviousPosition(getSelectionRange().start);
        // Nothing happens at the very start of the document.
        if (prevPos == null) return;
        replaceWithHistory(new Selection(prevPos, getSelectionRange().start), "", EditKind.DeleteBackward);
    }

    /**
     * Mirrors deleteBackward without the pair handling, and does nothing at the document end.
     */
    public final void deleteForward() {
        if (!getSelectionRange().isCollapsed()) {
            replaceWithHistory(getSelectionRange(), "", EditKind.Other);
            return;
        }
        Position nextPos = getNextPosition(getSelectionRange().end);
        if (nextPos == null) return;
        replaceWithHistory(new Selection(getSelectionRange().end, nextPos), "", EditKind.DeleteForward);
    }

    /**
     * Replaces the whole document and resets everything derived from the old text: cursor at the
     * start, composing range, preferred column, both undo stacks and the pending group.
     */
    public final void setText(String newText) {
        text.setText(newText);
        collapseSelection(new Position(0, 0));
        setComposingRange(null);
        preferredColumn = null;
        textVersion.setValue(Integer.valueOf(((Number) textVersion.getValue()).intValue() + 1));
        ((dh) undoManager.undoStack).clear();
        ((dh) undoManager.redoStack).clear();
        undoManager.pendingGroup = null;
        undoManager.grouping = false;
        updateUndoState();
        // Listeners are notified only once the history has been cleared and canUndo and canRedo
        // reflect the empty stacks.
        ChangeListener changeListener = this.changeListener;
        if (changeListener != null) {
            changeListener.onChanged();
        }
        textChanged = true;
        if (dirtyStartLine > 0) dirtyStartLine = 0;
        if (Integer.MAX_VALUE > maxLineLength) maxLineLength = Integer.MAX_VALUE;
        wrapDirty = true;
        // Earlier line changes described the old text, so they are dropped rather than merged.
        lineChanges.clear();
        flushInputSelection();
    }

    /**
     * Returns the position one step right, moving two columns over a surrogate pair, to column 0
     * of the next line at a line end, or null at the end of the last line.
     */
    public final Position getNextPosition(Position pos) {
        int line = pos.line;
        int col = pos.column;
        LineSource lineSource = (LineSource) text.lineSource;
        int lineLen = lineSource.lineLength(line);
        if (col < lineLen) {
            String lineText = text.lineText(line);
            int nextCol = pos.column + 1;
            int advance = (nextCol < lineLen && Character.isHighSurrogate(lineText.charAt(pos.column)) && Character.isLowSurrogate(lineText.charAt(nextCol))) ? 2 : 1;
            return new Position(line, pos.column + advance);
        }
        int nextLine = line + 1;
        if (nextLine < lineSource.lineCount()) return new Position(nextLine, 0);
        return null;
    }

    /**
     * Returns the position one step left, moving two columns over a surrogate pair, to the end of
     * the previous line at column 0, or null at the document start.
     */
    public final Position getPreviousPosition(Position pos) {
        int line = pos.line;
        int col = pos.column;
        LineSource lineSource = (LineSource) text.lineSource;
        if (col > 0) {
            String lineText = text.lineText(line);
            int retreat = (col < 2 || !Character.isLowSurrogate(lineText.charAt(col - 1)) || !Character.isHighSurrogate(lineText.charAt(col - 2))) ? 1 : 2;
            return new Position(line, col - retreat);
        }
        int prevLine = line - 1;
        if (prevLine >= 0) return new Position(prevLine, lineSource.lineLength(prevLine));
        return null;
    }

    /**
     * Collects a LineChange for each edit that changed the line count, in the order edits happen;
     * only setText clears it.
     */
    public final ArrayList lineChanges = new ArrayList();

    /**
     * Replays a list of edits taken from entry.state and then sets the selection from the offsets
     * in entry.source. Nothing is recorded into the history here, so undo and redo do not create
     * new steps.
     */
    public final void applyHistoryEntry(SingBoxRepository entry) {
        setComposingRange(null);
        preferredColumn = null;
        List edits = (List) entry.state;
        OffsetRange after = (OffsetRange) entry.source;
        Iterator iter = edits.iterator();
        while (iter.hasNext()) {
            TextEdit edit = (TextEdit) iter.next();
            int start = edit.offset;
            String insert = edit.newText;
            String deleted = edit.oldText;
            // Positions are converted from the current text right before each edit, because an
            // earlier edit in the list may have shifted the text.
            Position startPos = ((LineSource) text.lineSource).positionAt(start);
            Position endPos = ((LineSource) text.lineSource).positionAt(deleted.length() + edit.offset);
            // Called before replaceRange so that the line numbers refer to the text as it was
            // before this edit.
            trackLineChanges(startPos.line, deleted, insert);
            text.replaceRange(new Selection(startPos, endPos), insert);
        }
        Position selectionStart = ((LineSource) text.lineSource).positionAt(after.start);
        Position selectionEnd = ((LineSource) text.lineSource).positionAt(after.end);
        selection.setValue(new Selection(selectionStart, selectionEnd));
        updateUndoState();
        flushInputSelection();
    }

    public final void updateUndoState() {
        canUndo.setValue(!((dh) undoManager.undoStack).isEmpty());
        canRedo.setValue(!((dh) undoManager.redoStack).isEmpty());
    }

    /**
     * Moves the most recent group to the redo stack and builds inverse edits by swapping each
     * edit's old and new text at the same offset, restoring the selection from before the group.
     * Returns false when there is nothing to undo.
     */
    public final boolean undo() {
        dh undoStack = (dh) undoManager.undoStack;
        SingBoxRepository entry = null;
        EditGroup group = (EditGroup) (undoStack.isEmpty() ? null : undoStack.removeLast());
        if (group != null) {
            group.closed = true;
            ((dh) undoManager.redoStack).addLast(group);
            // Inverse edits, applied from the last one back to the first
            wn2 reversedEdits = new wn2(group.edits);
            ArrayList inverted = new ArrayList(zx.m0(reversedEdits, 10));
            Iterator iterator = reversedEdits.iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((vn2) iterator).g;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                TextEdit edit = (TextEdit) listIterator.previous();
                inverted.add(new TextEdit(edit.offset, edit.newText, edit.oldText));
            }
            entry = new SingBoxRepository(inverted, group.selectionBefore, (byte) 8);
        }
        if (entry == null) return false;
        applyHistoryEntry(entry);
        return true;
    }

    /**
     * Moves the most recent undone group back to the undo stack and replays its edits as recorded,
     * restoring the selection from after the group. Returns false when the redo stack is empty.
     */
    public final boolean redo() {
        dh redoStack = (dh) undoManager.redoStack;
        SingBoxRepository entry = null;
        EditGroup group = (EditGroup) (redoStack.isEmpty() ? null : redoStack.removeLast());
        if (group != null) {
            ((dh) undoManager.undoStack).addLast(group);
            entry = new SingBoxRepository(yx.R0(group.edits), group.selectionAfter, (byte) 8);
        }
        if (entry == null) return false;
        applyHistoryEntry(entry);
        return true;
    }

    public final q81 getSelectedLines() {
        int startLine = getSelectionRange().start.line;
        int endLine2 = getSelectionRange().end.line;
        // A selection ending at column 0 does not include that line
        int endLine = endLine2 > startLine && getSelectionRange().end.column == 0 ? endLine2 - 1 : endLine2;
        return new q81(startLine, endLine, 1);
    }

    /**
     * Copies the run of spaces and tabs at the start of the cursor line, stopping at the cursor
     * column, after the inserted line break. Example: on a line starting with four spaces and the
     * cursor at column 2, only two spaces are carried over.
     */
    public final void insertNewlineWithIndent() {
        int row = getSelectionRange().start.line;
        String lineText = text.lineText(row);
        int col = b41.n(getSelectionRange().start.column, 0, lineText.length());
        int indentEnd = 0;
        while (indentEnd < col && (lineText.charAt(indentEnd) == ' ' || lineText.charAt(indentEnd) == '\t')) indentEnd++;
        String indent = lineText.substring(0, indentEnd);
        replaceSelection("\n".concat(indent), 1);
    }

    /**
     * Replaces every offset range with str as one undo step and returns the number of ranges, or 0
     * without any change for an empty list. The ranges are expected in ascending, non-overlapping
     * order, since they are applied back to front.
     */
    public final int replaceAll(String str, List ranges) {
        if (ranges.isEmpty()) {
            return 0;
        }
        OffsetRange before = getSelectionRangeOffsets();
        ArrayList edits = new ArrayList(ranges.size());
        // Replace from the last range to the first so that earlier offsets stay valid
        Iterator iterator = new er1(ranges).iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((vn2) iterator).g;
            if (!listIterator.hasPrevious()) {
                break;
            }
            l92 range = (l92) listIterator.previous();
            int start = ((Number) range.f).intValue();
            int end = ((Number) range.g).intValue();
            Position startPos = ((LineSource) text.lineSource).positionAt(start);
            Position endPos = ((LineSource) text.lineSource).positionAt(end);
            edits.add((TextEdit) replaceInRange(new Selection(startPos, endPos), str).f);
        }
        setComposingRange(null);
        preferredColumn = null;
        // The last element of edits belongs to the first range, so the cursor lands after its
        // inserted text. Example: ranges 2 to 5 and 10 to 12 with "xy" put the cursor at 2 + 2 =
        // 4.
        int firstStart = ((Number) ((l92) yx.w0(ranges)).f).intValue();
        int cursorOffset = ((TextEdit) yx.C0(edits)).newText.length() + firstStart;
        collapseSelection(((LineSource) text.lineSource).positionAt(cursorOffset));
        OffsetRange after = getSelectionRangeOffsets();
        undoManager.grouping = true;
        undoManager.pendingGroup = null;
        Iterator editIterator = edits.iterator();
        while (editIterator.hasNext()) {
            undoManager.record((TextEdit) editIterator.next(), before, after, EditKind.Other);
        }
        undoManager.grouping = false;
        EditGroup group = (EditGroup) undoManager.pendingGroup;
        if (group != null) {
            group.closed = true;
        }
        undoManager.pendingGroup = null;
        updateUndoState();
        flushInputSelection();
        return ranges.size();
    }

    /**
     * Replaces each offset range with str as one undo step while moving the selection along with
     * the text rather than collapsing it.
     */
    public final void applyBatchEdits(ArrayList ranges, String str) {
        ArrayList replacements = new ArrayList(zx.m0(ranges, 10));
        int size = ranges.size();
        int index = 0;
        while (index < size) {
            Object item = ranges.get(index);
            index++;
            l92 range = (l92) item;
            int start = ((Number) range.f).intValue();
            int end = ((Number) range.g).intValue();
            replacements.add(new lo3(Integer.valueOf(start), Integer.valueOf(end), str));
        }
        if (replacements.isEmpty()) {
            return;
        }
        OffsetRange before = getSelectionRangeOffsets();
        int selectionStart = before.start;
        int selectionEnd = before.end;
        // Shift the selection bounds by the length change of every replaced range
        Iterator iterator = new er1(replacements).iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((vn2) iterator).g;
            if (!listIterator.hasPrevious()) {
                break;
            }
            lo3 replacement = (lo3) listIterator.previous();
            int start = ((Number) replacement.f).intValue();
            int end = ((Number) replacement.g).intValue();
            String newText = (String) replacement.h;
            int removed = end - start;
            if (selectionStart > start) {
                if (selectionStart <= start + removed) {
                    selectionStart = newText.length() + start;
                } else {
                    selectionStart = selectionStart - removed + newText.length();
                }
            }
            if (selectionEnd > start) {
                if (selectionEnd <= start + removed) {
                    selectionEnd = start + newText.length();
                } else {
                    selectionEnd = selectionEnd - removed + newText.length();
                }
            }
        }
        ArrayList edits = new ArrayList(replacements.size());
        Iterator editSource = new er1(replacements).iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((vn2) editSource).g;
            if (!listIterator.hasPrevious()) {
                break;
            }
            lo3 replacement = (lo3) listIterator.previous();
            int start = ((Number) replacement.f).intValue();
            int end = ((Number) replacement.g).intValue();
            String newText = (String) replacement.h;
            Position startPos = ((LineSource) text.lineSource).positionAt(start);
            Position endPos = ((LineSource) text.lineSource).positionAt(end);
            edits.add((TextEdit) replaceInRange(new Selection(startPos, endPos), newText).f);
        }
        setComposingRange(null);
        preferredColumn = null;
        // The selection is set from the precomputed offsets after all edits are applied, instead
        // of collapsing to an edit end as the other bulk paths do.
        Position newStart = ((LineSource) text.lineSource).positionAt(selectionStart);
        Position newEnd = ((LineSource) text.lineSource).positionAt(selectionEnd);
        selection.setValue(new Selection(newStart, newEnd));
        OffsetRange after = new OffsetRange(selectionStart, selectionEnd);
        undoManager.grouping = true;
        undoManager.pendingGroup = null;
        Iterator editIterator = edits.iterator();
        while (editIterator.hasNext()) {
            undoManager.record((TextEdit) editIterator.next(), before, after, EditKind.Other);
        }
        undoManager.grouping = false;
        EditGroup group = (EditGroup) undoManager.pendingGroup;
        if (group != null) {
            group.closed = true;
        }
        undoManager.pendingGroup = null;
        updateUndoState();
        flushInputSelection();
    }

    /**
     * Reports the ordered selection offsets and the composing offsets, or -1 for both when nothing
     * is composing; nothing is sent if there is no connection or no InputMethodManager.
     */
    public final void updateImeSelection() {
        ImeConnection connection = this.imeConnection;
        if (connection != null) {
            l92 selectionOffsets = getSelectionOffsets();
            Integer none = -1;
            Selection composing = getComposingRange();
            l92 composingOffsets;
            if (composing == null) {
                composingOffsets = new l92(none, none);
            } else {
                Integer composingStart = text.toOffset(composing.start);
                Integer composingEnd = text.toOffset(composing.end);
                composingOffsets = new l92(composingStart, composingEnd);
            }
            int selStart = ((Number) selectionOffsets.f).intValue();
            int selEnd = ((Number) selectionOffsets.g).intValue();
            int candidatesStart = ((Number) composingOffsets.f).intValue();
            int candidatesEnd = ((Number) composingOffsets.g).intValue();
            InputMethodManager inputMethodManager = connection.inputMethodManager;
            if (inputMethodManager != null) {
                inputMethodManager.updateSelection(connection.view, selStart, selEnd, candidatesStart, candidatesEnd);
            }
        }
    }

    // The input method is only told about the selection outside of batch edits
    public final void flushInputSelection() {
        // Every edit and selection path above ends by calling this, so batch edits report their
        // final selection once batchDepth is back to 0 only if something calls this again then.
        if (batchDepth == 0) {
            updateImeSelection();
        }
    }

    /**
     * copy of the JSON editor view model's state as ProxyCoroutine kind 6 reads it under this name (the state is a
     * UiState): entries, two flags, the document path, its content, its error, loading and a flag, with Kotlin's
     * defaults mask (a set bit i keeps field i). The flags are not kept by UiState.
     */
    public static EditorState copy(EditorState state, Object entries, boolean flag1, boolean flag2, String path,
            String content, String error, boolean loading, boolean flag7, int mask) {
        UiState s = (UiState) state;
        return new UiState((mask & 1) != 0 ? s.entries : (java.util.List) entries, (mask & 16) != 0 ? s.content : content,
                (mask & 32) != 0 ? s.error : error, s.status, s.message, (mask & 8) != 0 ? s.path : path,
                (mask & 64) != 0 ? s.loading : loading);
    }

    /** The editor's text callback (SwitchingLambda case 28): a copy of the state carrying the new text. */
    public static EditorState copy(EditorState state, Object a, Object b, Object c, String text, boolean d, boolean e,
            boolean f, boolean g, boolean h, Object i, boolean j, Object k, long l, int mask) {
        return copy(state, null, false, false, null, text, null, false, false, 1 | 8 | 32 | 64);
    }
}
