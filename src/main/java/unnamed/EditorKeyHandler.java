/*
 * Turns key events for a text editor into cursor moves, edits and panel changes, returning true
 * when a key is consumed and false when it is not. invoke works in three stages. An active
 * CompletionResult in findState gets the first chance at a key. Otherwise, a Ctrl, Shift or plain
 * chord may map to a KeyAction, which is carried out in the switch. Keys with no action fall to
 * direct handling for cursor, delete, newline and tab. All text changes go through the EditorState
 * held in the selection field, and edits that span several lines are gathered into one
 * applyBatchEdits call.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class EditorKeyHandler implements Block {
    /**
     * Editor model that every cursor move and text edit acts on; invoke reads it into a local
     * named editorState, which is a different object from the SpanIndex field of that name.
     */
    public final EditorState selection;
    public final TextDocument viewState;
    public final ItemCache keyRepeat;
    public final MutableBoolState lineFlags;
    public final Block pageSize;
    /**
     * Divides charWidth when sizing page moves: the lines per page are (int)(charWidth /
     * lineHeight) - 1, and never fewer than one.
     */
    public final float lineHeight;
    public final float charWidth;
    public final InvalidationCounter counter;
    /**
     * SpanIndex whose visible flag, enabled flag and reset are driven by the action cases and by
     * the dismiss key in the direct-key stage.
     */
    public final SpanIndex editorState;
    public final TextStyle undoState;
    public final WordSet wordSet;
    public final TextMeasurer3 foldState;
    public final MutableBoolState prevFind;
    public final MutableBoolState nextFind;
    public final TextMeasurer4 completion;
    public final ParagraphCache indentRule;
    public final float scrollY;
    public final float scrollX;
    public final Block kind;
    /**
     * Holds the panel-open state, the goto text and the EditorState source that GotoLine reads the
     * current line from.
     */
    public final ByteTag actions;
    public final ItemCache cursorHold;
    public final CommandSink commands;
    public final KeyboardColors moveAction;
    public final int[] columnPositions;
    /**
     * When true, the up and down keys go through ComposableLambdas.applyMultiCursor instead of
     * moveByLine.
     */
    public final boolean multiCursor;
    /**
     * Blocks only the delete, newline and indent keys in the direct-key stage; chord actions such
     * as Cut and Paste are dispatched whatever its value.
     */
    public final boolean readOnly;
    /**
     * Holds the current CompletionResult, or null when there is none; while it is non-null it sees
     * keys before anything else.
     */
    public final MutableBoolState findState;
    /**
     * Passed only to applyMultiCursor; the indent key inserts four spaces without consulting it.
     */
    public final int tabSize;

    /**
     * Stores each collaborator as given; the columnPositions array reference is kept, not copied,
     * so it is shared with the caller.
     */
    public EditorKeyHandler(Block kind, Block pageSize, SpanIndex editorState, ByteTag actions, EditorState selection, boolean multiCursor, boolean readOnly, MutableBoolState findState, InvalidationCounter counter, CommandSink commands, MutableBoolState lineFlags, TextDocument viewState, TextMeasurer4 completion, float charWidth, float lineHeight, int tabSize, ItemCache keyRepeat, WordSet wordSet, ParagraphCache indentRule, KeyboardColors moveAction, TextMeasurer3 foldState, TextStyle undoState, float scrollX, float scrollY, ItemCache cursorHold, int[] columnPositions, MutableBoolState nextFind, MutableBoolState prevFind) {
        this.kind = kind;
        this.pageSize = pageSize;
        this.editorState = editorState;
        this.actions = actions;
        this.selection = selection;
        this.multiCursor = multiCursor;
        this.readOnly = readOnly;
        this.findState = findState;
        this.counter = counter;
        this.commands = commands;
        this.lineFlags = lineFlags;
        this.viewState = viewState;
        this.completion = completion;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.tabSize = tabSize;
        this.keyRepeat = keyRepeat;
        this.wordSet = wordSet;
        this.indentRule = indentRule;
        this.moveAction = moveAction;
        this.foldState = foldState;
        this.undoState = undoState;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
        this.cursorHold = cursorHold;
        this.columnPositions = columnPositions;
        this.nextFind = nextFind;
        this.prevFind = prevFind;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyAction keyAction;
        // The argument must be a KeyInput; any other type fails the cast.
        KeyEvent keyEvent = ((KeyInput) p1).event;
        EditorState editorState = this.selection;
        ByteTag byteTag = editorState.text;
        // getClass() acts as a null check, so a missing event throws here before any state is read
        // or changed.
        keyEvent.getClass();
        // Only events for which getModifierFlags returns 2 are considered; all others are reported
        // unhandled with false.
        if (CoroutineIntrinsics2.getModifierFlags(keyEvent) != 2) {
            return false;
        }
        boolean isShiftPressed = keyEvent.isShiftPressed();
        MutableBoolState mutableBoolState = this.findState;
        CompletionResult completionResult = (CompletionResult) mutableBoolState.getValue();
        if (completionResult != null) {
            // Every key test in this method shifts the key code left 32 bits before calling
            // hasMask, so each mask constant must follow that same layout.
            long keyCode = (long) keyEvent.getKeyCode() << 32;
            // This key clears findState, which drops the completion result, and consumes the
            // event.
            if (ShaderFactory.hasMask(keyCode, 476741369856L)) {
                mutableBoolState.setValue(null);
                return true;
            }
            // The keys that move the caret up and down in the direct-key stage instead step the
            // completion choice by -1 or +1 through kind.
            if (ShaderFactory.hasMask(keyCode, 81604378624L)) {
                this.kind.invoke(-1);
                return true;
            }
            if (ShaderFactory.hasMask(keyCode, 85899345920L)) {
                this.kind.invoke(1);
                return true;
            }
            // The two keys that otherwise insert a newline, and the key that otherwise indents,
            // pass counter's current value to pageSize.
            if (ShaderFactory.hasMask(keyCode, 283467841536L) || ShaderFactory.hasMask(keyCode, 687194767360L) || ShaderFactory.hasMask(keyCode, 261993005056L)) {
                Integer num = this.counter.get();
                this.pageSize.invoke(num);
                return true;
            }
        }
        if (CoroutineIntrinsics2.getModifierFlags(keyEvent) == 2) {
            // Any chord with Alt yields no action, so the key falls through to the direct-key
            // handling.
            if (keyEvent.isAltPressed()) {
                keyAction = null;
            } else {
                boolean isCtrlPressed = keyEvent.isCtrlPressed();
                long keyCode = (long) keyEvent.getKeyCode() << 32;
                // Most entries need Ctrl and give null without it. FindNext and FindPrev are
                // chosen by Shift alone. LineStart and LineEnd become DocStart and DocEnd with
                // Ctrl. PageUp and PageDown ignore Ctrl. A null result sends the key on to the
                // direct-key stage. For example, Ctrl+Shift on the Undo key gives Redo.
                keyAction = ShaderFactory.hasMask(keyCode, 124554051584L) ? isCtrlPressed ? KeyAction.SelectAll : null : ShaderFactory.hasMask(keyCode, 133143986176L) ? isCtrlPressed ? KeyAction.Copy : null : ShaderFactory.hasMask(keyCode, 223338299392L) ? isCtrlPressed ? KeyAction.Cut : null : ShaderFactory.hasMask(keyCode, 214748364800L) ? isCtrlPressed ? KeyAction.Paste : null : ShaderFactory.hasMask(keyCode, 231928233984L) ? isCtrlPressed ? keyEvent.isShiftPressed() ? KeyAction.Redo : KeyAction.Undo : null : ShaderFactory.hasMask(keyCode, 227633266688L) ? isCtrlPressed ? KeyAction.Redo : null : ShaderFactory.hasMask(keyCode, 146028888064L) ? isCtrlPressed ? KeyAction.Find : null : ShaderFactory.hasMask(keyCode, 154618822656L) ? isCtrlPressed ? KeyAction.Replace : null : ShaderFactory.hasMask(keyCode, 150323855360L) ? isCtrlPressed ? KeyAction.GotoLine : null : ShaderFactory.hasMask(keyCode, 266287972352L) ? isCtrlPressed ? KeyAction.Completion : null : ShaderFactory.hasMask(keyCode, 326417514496L) ? isCtrlPressed ? KeyAction.ToggleComment : null : ShaderFactory.hasMask(keyCode, 571230650368L) ? keyEvent.isShiftPressed() ? KeyAction.FindPrev : KeyAction.FindNext : ShaderFactory.hasMask(keyCode, 90194313216L) ? isCtrlPressed ? KeyAction.WordLeft : null : ShaderFactory.hasMask(keyCode, 94489280512L) ? isCtrlPressed ? KeyAction.WordRight : null : ShaderFactory.hasMask(keyCode, 523986010112L) ? isCtrlPressed ? KeyAction.DocStart : KeyAction.LineStart : ShaderFactory.hasMask(keyCode, 528280977408L) ? isCtrlPressed ? KeyAction.DocEnd : KeyAction.LineEnd : ShaderFactory.hasMask(keyCode, 395136991232L) ? KeyAction.PageUp : ShaderFactory.hasMask(keyCode, 399431958528L) ? KeyAction.PageDown : null;
            }
        } else {
            keyAction = null;
        }
        SpanIndex spanIndex = this.editorState;
        ByteTag byteTag2 = this.actions;
        if (keyAction != null) {
            CommandSink commandSink = this.commands;
            FlagState flagState = this.lineFlags;
            float charWidth = this.charWidth;
            float lineHeight = this.lineHeight;
            // Cases follow KeyAction.ordinal(), so reordering the enum's constants would silently
            // remap every case.
            switch (keyAction.ordinal()) {
                case 0:
                    // Select-all, clipboard and history actions are handed to commands without
                    // checking readOnly.
                    commandSink.dispatch(EditorCommand.SelectAll);
                    return true;
                case 1:
                    commandSink.dispatch(EditorCommand.Copy);
                    return true;
                case 2:
                    commandSink.dispatch(EditorCommand.Cut);
                    return true;
                case 3:
                    commandSink.dispatch(EditorCommand.Paste);
                    return true;
                case 4:
                    commandSink.dispatch(EditorCommand.Undo);
                    return true;
                case 5:
                    commandSink.dispatch(EditorCommand.Redo);
                    return true;
                case 6:
                    byteTag2.setPanelOpen(false);
                    spanIndex.setVisible(false);
                    return true;
                case 7:
                    byteTag2.setPanelOpen(false);
                    // Closes the actions panel first, then shows spanIndex only when lineFlags is
                    // false.
                    spanIndex.setVisible(!((Boolean) flagState.getValue()).booleanValue());
                    return true;
                case 8:
                    if (!spanIndex.isEnabled()) {
                        return true;
                    }
                    spanIndex.setEnabled(true);
                    return true;
                case 9:
                    if (!spanIndex.isEnabled()) {
                        return true;
                    }
                    spanIndex.setEnabled(false);
                    return true;
                case 10:
                    // Prefills the goto text with the 1-based line of the selection end; a caret
                    // on line index 41 shows "42".
                    spanIndex.reset();
                    String lineText = String.valueOf(((EditorState) byteTag2.source).getSelection().end.line + 1);
                    lineText.getClass();
                    ((MutableState) byteTag2.gotoText).setValue(lineText);
                    byteTag2.setPanelOpen(true);
                    return true;
                case 11:
                    // The whole effect is incrementing viewState's revision counter; for example,
                    // 7 becomes 8.
                    InvalidationCounter invalidationCounter = this.viewState.revisionCounter;
                    invalidationCounter.set(invalidationCounter.get() + 1);
                    return true;
                case 12:
                    // The toggle is skipped when lineFlags is true, when completion is null, or
                    // when it has no line comment marker; the key is consumed in every case.
                    if (!((Boolean) flagState.getValue()).booleanValue()) {
                        TextMeasurer4 textMeasurer4 = this.completion;
                        String lineComment = textMeasurer4 != null ? textMeasurer4.lineComment() : null;
                        if (lineComment != null) {
                            LineRange lines = editorState.getSelectedLines();
                            int line = lines.startLine;
                            int lastLine = lines.endLine;
                            // minIndent starts at Integer.MAX_VALUE so the first non-blank line
                            // sets it; blank lines never lower it.
                            int minIndent = Integer.MAX_VALUE;
                            boolean hasContent = false;
                            boolean allCommented = true;
                            // Scans the selected lines inclusively; the break comes before line++,
                            // so the loop stops at lastLine without incrementing past it.
                            if (line <= lastLine) {
                                while (true) {
                                    String lineAt = byteTag.lineAt(line);
                                    if (!StringUtils.isBlank(lineAt)) {
                                        hasContent = true;
                                        int indent = 0;
                                        while (indent < lineAt.length() && (lineAt.charAt(indent) == ' ' || lineAt.charAt(indent) == '\t')) {
                                            indent++;
                                        }
                                        if (indent < minIndent) {
                                            minIndent = indent;
                                        }
                                        // A line counts as commented only if the marker starts
                                        // right after its leading spaces and tabs.
                                        if (!StringUtils2.regionMatches(lineAt, lineComment, indent, false)) {
                                            allCommented = false;
                                        }
                                    }
                                    if (line == lastLine) {
                                        break;
                                    }
                                    line++;
                                }
                            }
                            // A selection made only of blank lines changes nothing.
                            if (hasContent) {
                                if (allCommented) {
                                    // every non-blank line already starts with the comment marker: remove it
                                    ArrayList arrayList = new ArrayList();
                                    LineIterator it = (LineIterator) lines.iterator();
                                    while (it.hasMore) {
                                        int nextInt = it.nextInt();
                                        String lineAt2 = byteTag.lineAt(nextInt);
                                        IndexedValue indexedValue = null;
                                        if (!StringUtils.isBlank(lineAt2)) {
                                            int indent = 0;
                                            while (indent < lineAt2.length() && (lineAt2.charAt(indent) == ' ' || lineAt2.charAt(indent) == '\t')) {
                                                indent++;
                                            }
                                            // Removal also takes one space after the marker when
                                            // there is one, matching the marker-plus-space that
                                            // insertion adds. For example, with marker "//" and
                                            // line "  // x" starting at offset 100, indent 2 and
                                            // commentEnd 5 give the range 102 to 105.
                                            int commentEnd = lineComment.length() + indent;
                                            if (commentEnd < lineAt2.length() && lineAt2.charAt(commentEnd) == ' ') {
                                                commentEnd++;
                                            }
                                            // Ranges are absolute document offsets, built from the
                                            // offset of the line's column 0.
                                            int lineOffset = byteTag.offsetOf(new Position(nextInt, 0));
                                            indexedValue = new IndexedValue(Integer.valueOf(indent + lineOffset), Integer.valueOf(lineOffset + commentEnd));
                                        }
                                        if (indexedValue != null) {
                                            arrayList.add(indexedValue);
                                        }
                                    }
                                    // Every range is computed before this single call, so each one
                                    // refers to the text as it was before any removal.
                                    editorState.applyBatchEdits(arrayList, "");
                                } else {
                                    // insert the comment marker at the smallest indent of the selected lines
                                    ArrayList arrayList2 = new ArrayList();
                                    LineIterator it2 = (LineIterator) lines.iterator();
                                    while (it2.hasMore) {
                                        int nextInt2 = it2.nextInt();
                                        IndexedValue insertAt = null;
                                        if (!StringUtils.isBlank(byteTag.lineAt(nextInt2))) {
                                            // The marker goes at column minIndent, not at each
                                            // line's own indent, so nested lines keep their
                                            // relative indentation; lines indented 4 and 8 both
                                            // get the marker at column 4.
                                            int insertOffset = byteTag.offsetOf(new Position(nextInt2, minIndent));
                                            insertAt = new IndexedValue(Integer.valueOf(insertOffset), Integer.valueOf(insertOffset));
                                        }
                                        if (insertAt != null) {
                                            arrayList2.add(insertAt);
                                        }
                                    }
                                    // Each range is empty, so the marker plus one space is
                                    // inserted at that point without replacing anything.
                                    editorState.applyBatchEdits(arrayList2, lineComment.concat(" "));
                                }
                            }
                        }
                    }
                    return true;
                case 13:
                    // Word moves extend the selection when Shift is held and collapse it
                    // otherwise.
                    editorState.moveByWord(-1, isShiftPressed);
                    return true;
                case 14:
                    editorState.moveByWord(1, isShiftPressed);
                    return true;
                case 15:
                    // Line start and line end use the line of the selection end. With Shift only
                    // that end moves; without it, both ends collapse onto the target.
                    int startLine = editorState.getSelection().end.line;
                    Position lineStart = new Position(startLine, 0);
                    if (isShiftPressed) {
                        editorState.moveSelectionEnd(lineStart);
                    } else {
                        EditorState.applySelection(editorState, lineStart, lineStart);
                    }
                    return true;
                case 16:
                    int endLine = editorState.getSelection().end.line;
                    // lineLength gives the column just past the last character of the line.
                    Position lineEnd = new Position(endLine, ((LineSource) byteTag.source).lineLength(editorState.getSelection().end.line));
                    if (isShiftPressed) {
                        editorState.moveSelectionEnd(lineEnd);
                    } else {
                        EditorState.applySelection(editorState, lineEnd, lineEnd);
                    }
                    return true;
                case 17:
                    Position docStart = new Position(0, 0);
                    if (isShiftPressed) {
                        editorState.moveSelectionEnd(docStart);
                    } else {
                        EditorState.applySelection(editorState, docStart, docStart);
                    }
                    return true;
                case 18:
                    Position documentEnd = byteTag.documentEnd();
                    if (isShiftPressed) {
                        editorState.moveSelectionEnd(documentEnd);
                    } else {
                        EditorState.applySelection(editorState, documentEnd, documentEnd);
                    }
                    return true;
                case 19:
                    // For example, 600 / 20 gives 29 lines, while 30 / 20 gives 0, which is raised
                    // to 1.
                    int linesUp = (int) (charWidth / lineHeight) - 1;
                    editorState.moveByPage(-1, linesUp < 1 ? 1 : linesUp, isShiftPressed);
                    return true;
                case 20:
                    int linesDown = (int) (charWidth / lineHeight) - 1;
                    editorState.moveByPage(1, linesDown < 1 ? 1 : linesDown, isShiftPressed);
                    return true;
                default:
                    // Reached only by an ordinal with no case; it logs an error and returns null
                    // instead of a Boolean.
                    Logger2.logError();
                    return null;
            }
        }
        // With no chord action, the key alone decides what happens.
        long keyCode = (long) keyEvent.getKeyCode() << 32;
        // The dismiss key first resets spanIndex if it is enabled, otherwise closes an open panel,
        // and returns false when neither is active.
        if (ShaderFactory.hasMask(keyCode, 476741369856L)) {
            if (spanIndex.isEnabled()) {
                spanIndex.reset();
                return true;
            }
            if (!((Boolean) ((MutableState) byteTag2.panelOpen).getValue()).booleanValue()) {
                return false;
            }
            byteTag2.setPanelOpen(false);
            return true;
        }
        // The keys that map to WordLeft and WordRight under Ctrl move by one character here.
        if (ShaderFactory.hasMask(keyCode, 90194313216L)) {
            editorState.moveByChar(-1, isShiftPressed);
            return true;
        }
        if (ShaderFactory.hasMask(keyCode, 94489280512L)) {
            editorState.moveByChar(1, isShiftPressed);
            return true;
        }
        if (ShaderFactory.hasMask(keyCode, 81604378624L)) {
            // With multiCursor set, vertical moves pass every collaborator to applyMultiCursor,
            // with the direction -1 or 1 and the Shift flag last.
            if (this.multiCursor) {
                ComposableLambdas.applyMultiCursor(editorState, this.tabSize, this.keyRepeat, this.multiCursor, this.wordSet, this.indentRule, this.moveAction, this.foldState, this.undoState, this.scrollX, this.scrollY, this.cursorHold, this.columnPositions, this.nextFind, this.prevFind, -1, isShiftPressed);
            } else {
                editorState.moveByLine(-1, isShiftPressed);
            }
            return true;
        }
        if (ShaderFactory.hasMask(keyCode, 85899345920L)) {
            if (this.multiCursor) {
                ComposableLambdas.applyMultiCursor(editorState, this.tabSize, this.keyRepeat, this.multiCursor, this.wordSet, this.indentRule, this.moveAction, this.foldState, this.undoState, this.scrollX, this.scrollY, this.cursorHold, this.columnPositions, this.nextFind, this.prevFind, 1, isShiftPressed);
            } else {
                editorState.moveByLine(1, isShiftPressed);
            }
            return true;
        }
        if (ShaderFactory.hasMask(keyCode, 287762808832L)) {
            // In readOnly mode, delete and newline keys still return true, so they are consumed
            // without any edit.
            if (!this.readOnly) {
                editorState.deleteBackward();
            }
            return true;
        }
        if (ShaderFactory.hasMask(keyCode, 481036337152L)) {
            if (!this.readOnly) {
                editorState.deleteForward();
            }
            return true;
        }
        if (ShaderFactory.hasMask(keyCode, 283467841536L) || ShaderFactory.hasMask(keyCode, 687194767360L)) {
            if (!this.readOnly) {
                editorState.insertNewlineWithIndent();
            }
            return true;
        }
        // Any other key, or the indent key in readOnly mode, is left unhandled with false, unlike
        // the other editing keys.
        if (!ShaderFactory.hasMask(keyCode, 261993005056L) || this.readOnly) {
            return false;
        }
        if (isShiftPressed) {
            // outdent: drop a leading tab or up to four leading spaces per line
            LineRange lines2 = editorState.getSelectedLines();
            ArrayList arrayList3 = new ArrayList();
            LineIterator it3 = (LineIterator) lines2.iterator();
            while (it3.hasMore) {
                int nextInt3 = it3.nextInt();
                String lineAt3 = byteTag.lineAt(nextInt3);
                // For example, "      x" loses four of its six leading spaces, and "\tx" loses
                // only its tab.
                int removeCount = StringUtils2.startsWith(lineAt3, "\t", false) ? 1 : 0;
                if (removeCount == 0) {
                    int spaces = 0;
                    while (spaces < 4 && spaces < lineAt3.length() && lineAt3.charAt(spaces) == ' ') {
                        spaces++;
                    }
                    removeCount = spaces;
                }
                IndexedValue removal = null;
                if (removeCount != 0) {
                    int lineOffset = byteTag.offsetOf(new Position(nextInt3, 0));
                    removal = new IndexedValue(Integer.valueOf(lineOffset), Integer.valueOf(lineOffset + removeCount));
                }
                if (removal != null) {
                    arrayList3.add(removal);
                }
            }
            // An empty list is still passed when no selected line has indentation to remove.
            editorState.applyBatchEdits(arrayList3, "");
        } else {
            // An empty selection inserts spaces at the caret; any other selection indents whole
            // lines.
            boolean equals = CollectionsUtil.equals(editorState.getSelectionRange().start, editorState.getSelectionRange().end);
            if (!equals) {
                // indent every non-empty selected line
                LineRange lines3 = editorState.getSelectedLines();
                ArrayList arrayList4 = new ArrayList();
                LineIterator it4 = (LineIterator) lines3.iterator();
                while (it4.hasMore) {
                    int nextInt4 = it4.nextInt();
                    IndexedValue insertAt = null;
                    // Only zero-length lines are skipped, so whitespace-only lines still get
                    // indented, unlike in the comment toggle, which skips blank lines.
                    if (((LineSource) byteTag.source).lineLength(nextInt4) != 0) {
                        int lineOffset = byteTag.offsetOf(new Position(nextInt4, 0));
                        insertAt = new IndexedValue(Integer.valueOf(lineOffset), Integer.valueOf(lineOffset));
                    }
                    if (insertAt != null) {
                        arrayList4.add(insertAt);
                    }
                }
                editorState.applyBatchEdits(arrayList4, "    ");
            } else {
                // Four spaces replace the empty selection at the caret.
                editorState.replaceSelection("    ", 1);
            }
        }
        return true;
    }
}
