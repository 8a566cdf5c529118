/*
 * The JSON editor's document: the text lives in an EditorState (lines, selection, undo history), and this adds what
 * the screens read as snapshot state: the revision (one more per change of the text; it keys the sync and schema
 * effects and is the generation a schema check compares against, as a ValidationCounter), the revision last saved
 * (`selected`, set by ErrorStateReducer after a save; the first text put into a fresh document is its loaded, saved
 * state), the line ending the file had, the parse error of the current text, the open tool panel (find, replace, go
 * to line, completion) with its query, and a counter the key handler bumps to refresh completion.
 * EditorKeyHandler drives it as well: the find bar through `search` (a SpanIndex), the go-to-line panel through
 * `gotoPanel` (a ByteTag with source, panelOpen and gotoText), the completion list through `completion`,
 * `completionChoice`, `completionStep` and `completionAccept`, and select all, clipboard and history as its CommandSink.
 * One runtime class for every use of the name: the decompiled editor toolbar (EditorScreenContent: state, undo/redo/
 * openFind/...), key handler (revisionCounter), find panel actions (ActionTask 28: view/controller; PlayerActionTask:
 * editor) and the page loader (content/currentIndex) all name it TextDocument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TextDocument implements ValidationCounter, CommandSink {
    /** rememberSaveable's saver: [text, line ending name, saved?] and back. */
    public static final CodecPair SAVER = new CodecPair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                TextDocument document = (TextDocument) value;
                return new ArrayList<Object>(Arrays.asList(document.state.getText(),
                        ((LineEnding) document.lineEnding.getValue()).name(), !document.isModified()));
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                TextDocument document = new TextDocument();
                document.lineEnding.setValue(LineEnding.valueOf((String) list.get(1)));
                document.replace(new TextPosition(0, 0), new TextPosition(Integer.MAX_VALUE, Integer.MAX_VALUE),
                        (String) list.get(0));
                if (!(Boolean) list.get(2)) {
                    document.selected.setValue(-1);
                }
                return document;
            });

    /** The editor engine holding the text, the selection and the undo history. */
    public final EditorState state = new EditorState("");
    /** One more per change of the text. */
    public final ObservableState revisionState = StateFactoryKt.mutableStateOf(0);
    /** The revision that was last loaded or saved. */
    public final ObservableState selected = StateFactoryKt.mutableStateOf(0);
    /** The line ending of the loaded file (the text itself always uses "\n"). */
    public final ObservableState lineEnding = StateFactoryKt.mutableStateOf(LineEnding.LF);
    /** Bumped by the key handler to ask for a fresh completion pass: it opens the completion panel at the caret. */
    public final InvalidationCounter revisionCounter = new InvalidationCounter(0) {
        @Override
        public void set(int value) {
            super.set(value);
            completionChoice.set(0);
            openPanel("completion");
        }
    };
    /** The open tool panel: "find", "replace", "goto", "completion", or null. */
    public final ObservableState panel = StateFactoryKt.mutableStateOf(null);
    public final ObservableState panelActive = StateFactoryKt.mutableStateOf(false);
    /** The find bar's query, replacement and matches; replace-all is the first commit's (DeferredAction 5). */
    public final Owner2 find = new Owner2(state);
    public final ObservableState query = find.query;
    public final ObservableState replacement = find.documentKey;
    /** The completion panel's result (set where the panel computes it) and its chosen candidate. */
    public CompletionResult completionResult;
    public final InvalidationCounter completionChoice = new InvalidationCounter(0);
    /** The completion result while its panel is open, else null; null set on it closes the panel (the key handler's). */
    public final ObservableState completion = new ObservableState(null) {
        @Override
        public Object getValue() {
            return "completion".equals(panel.getValue()) ? completionResult : null;
        }

        @Override
        public void setValue(Object value) {
            if (value == null) {
                controller.finish(true);
            }
        }
    };
    /** The key handler's completion keys: a step moves the chosen candidate, an index accepts that candidate. */
    public final Block completionStep = new Block() {
        @Override
        public Object invoke(Object by) {
            int last = completionResult.items.size() - 1;
            completionChoice.set(Math.max(0, Math.min(last, completionChoice.get() + (Integer) by)));
            return kotlin.Unit.INSTANCE;
        }
    };
    public final Block completionAccept = new Block() {
        @Override
        public Object invoke(Object index) {
            acceptCompletion((Integer) index);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The go-to-line panel's text. */
    public final ObservableState gotoText = StateFactoryKt.mutableStateOf("");
    /** The clipboard of copy, cut and paste (the editor sets it). */
    public android.content.ClipboardManager clipboard;

    /** The find bar as the key handler drives it: visible(replace row) opens it, enabled(forward) finds, reset closes. */
    public final SpanIndex search = new SpanIndex() {
        @Override
        public void setVisible(boolean replaceRow) {
            openPanel(replaceRow ? "replace" : "find");
        }

        @Override
        public boolean isEnabled() {
            return "find".equals(panel.getValue()) || "replace".equals(panel.getValue());
        }

        @Override
        public void setEnabled(boolean forward) {
            if (forward) {
                editor.findNext();
            } else {
                editor.findPrevious();
            }
        }

        @Override
        public void reset() {
            controller.finish(true);
        }
    };

    /** The go-to-line panel as the key handler drives it: panelOpen is whether it is the open panel. */
    public final ByteTag gotoPanel = new ByteTag((byte) 1);

    {
        gotoPanel.source = state;
        gotoPanel.gotoText = gotoText;
        gotoPanel.panelOpen = new ObservableState(Boolean.FALSE) {
            @Override
            public Object getValue() {
                return "goto".equals(panel.getValue());
            }

            @Override
            public void setValue(Object open) {
                if ((Boolean) open) {
                    openPanel("goto");
                } else if ("goto".equals(panel.getValue())) {
                    controller.finish(true);
                }
            }
        };
    }

    /** The page shown when the document is paged (PageLoader writes only while its page is current). */
    public final ObservableState pageIndex = StateFactoryKt.mutableStateOf(0);

    /** The current text and its parse error, read as snapshot state. */
    public final Content text = new Content();
    public final Content content = text;
    public final View view = new View();
    public final Controller controller = new Controller();
    public final Actions editor = new Actions();

    private boolean loaded;
    private int errorRevision = -1;
    private String error;

    public TextDocument() {
    }

    public int getRevision() {
        return (Integer) revisionState.getValue();
    }

    @Override
    public int current() {
        return getRevision();
    }

    public boolean isModified() {
        return getRevision() != (Integer) selected.getValue();
    }

    public int currentIndex() {
        return (Integer) pageIndex.getValue();
    }

    /**
     * Replaces the text between two positions (clamped to the text; (MAX, MAX) is the end) with newText, recorded in
     * the undo history. The first replacement of a fresh document is its loaded text: it is not a modification.
     */
    public void replace(TextPosition from, TextPosition to, String newText) {
        ByteTag store = state.text;
        Position start = store.clampPosition(new Position(from.line, from.column));
        Position end = store.clampPosition(new Position(to.line, to.column));
        String before = state.getText();
        if (!loaded) {
            loaded = true;
            state.setText(newText == null ? "" : newText);
            changed();
            selected.setValue(getRevision());
            return;
        }
        state.replaceWithHistory(new Selection(start, end), newText == null ? "" : newText, EditKind.Other);
        if (!before.equals(state.getText())) {
            changed();
        }
    }

    /** Inserts text at the caret, replacing the selection (a symbol key). */
    public void insertAtCaret(String newText) {
        String before = state.getText();
        state.replaceSelection(newText, 1);
        if (!before.equals(state.getText())) {
            changed();
        }
    }

    public boolean undo() {
        boolean done = state.undo();
        if (done) {
            changed();
        }
        return done;
    }

    public boolean redo() {
        boolean done = state.redo();
        if (done) {
            changed();
        }
        return done;
    }

    public void openFind() {
        openPanel("find");
    }

    public void openReplace() {
        openPanel("replace");
    }

    public void openGotoLine() {
        gotoText.setValue(String.valueOf(state.getSelection().end.line + 1));
        openPanel("goto");
    }

    public void openCompletion() {
        revisionCounter.set(revisionCounter.get() + 1);
    }

    private void openPanel(String name) {
        if (name.equals("find") || name.equals("replace")) {
            String selectedText = state.getSelectedText();
            if (selectedText != null && selectedText.length() > 0 && selectedText.indexOf('\n') < 0) {
                query.setValue(selectedText);
            }
        }
        panel.setValue(name);
        panelActive.setValue(true);
    }

    /** Puts the candidate at index of the completion result in its range and closes the panel. */
    public void acceptCompletion(int index) {
        CompletionResult result = completionResult;
        if (index < result.items.size()) {
            Selection range = result.replaceRange;
            replace(new TextPosition(range.start.line, range.start.column), new TextPosition(range.end.line, range.end.column),
                    ((Candidate) result.items.get(index)).key);
        }
        view.setActive(false);
        controller.finish(true);
    }

    /** Select all, copy, cut, paste, undo and redo (the key handler's commands). */
    @Override
    public void dispatch(EditorCommand command) {
        String before = state.getText();
        String selected = state.getSelectedText();
        switch (command) {
            case SelectAll:
                EditorState.applySelection(state, new Position(0, 0), state.text.documentEnd());
                return;
            case Undo:
                undo();
                return;
            case Redo:
                redo();
                return;
            case Paste:
                android.content.ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                    state.replaceSelection(clip.getItemAt(0).getText().toString(), 1);
                }
                break;
            default:
                if (selected != null && !selected.isEmpty()) {
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, selected));
                    if (command == EditorCommand.Cut) {
                        state.replaceSelection("", 1);
                    }
                }
        }
        edited(before);
    }

    /** Moves the revision on when an edit made on the editor state directly (a key) changed the text. */
    public void edited(String before) {
        if (!before.equals(state.getText())) {
            changed();
        }
    }

    private void changed() {
        revisionState.setValue(getRevision() + 1);
    }

    /** The text as the screens read it. */
    public final class Content {
        public String getText() {
            revisionState.getValue();
            return state.getText();
        }

        /** The JSON parse error of the current text (null when it parses or is empty). */
        public String getError() {
            int revision = getRevision();
            if (revision != errorRevision) {
                String current = state.getText();
                String message = null;
                if (!current.trim().isEmpty()) {
                    try {
                        // The locating parser's own messages first (e.g. 对象字段缺少逗号), then the strict parse.
                        new JsonPointerParser(current, new CancellationToken(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)).parse();
                        kotlinx.serialization.json.Json.Default.parseToJsonElement(current);
                    } catch (IllegalStateException | IllegalArgumentException | IndexOutOfBoundsException e) {
                        message = e.getMessage() != null ? e.getMessage() : e.toString();
                    }
                }
                error = message;
                errorRevision = revision;
            }
            return error;
        }

        /** The lines of the text, or null while it is empty. */
        public List<String> lines() {
            String current = getText();
            return current.isEmpty() ? null : Arrays.asList(current.split("\n", -1));
        }
    }

    /** The tool panel's visibility. */
    public final class View {
        public void setActive(boolean active) {
            panelActive.setValue(active);
        }

        public boolean isActive() {
            return (Boolean) panelActive.getValue();
        }
    }

    /** Ends the panel's session: keepSelection false puts the caret back at the selection start. */
    public final class Controller {
        public void finish(boolean keepSelection) {
            panel.setValue(null);
            panelActive.setValue(false);
            if (!keepSelection) {
                state.collapseSelection(state.getSelectionRange().start);
            }
        }
    }

    /**
     * The panel's two buttons: primary finds the next match of the query (or, in the replace panel, replaces the
     * selected match and moves on), secondary finds the previous match (replace panel: replaces every match).
     */
    public final class Actions {
        public void performPrimary() {
            String q = (String) query.getValue();
            if (!q.isEmpty() && "replace".equals(panel.getValue()) && q.equals(state.getSelectedText())) {
                replaceSelection((String) replacement.getValue());
            }
            findNext();
        }

        public void findNext() {
            String q = (String) query.getValue();
            if (q.isEmpty()) {
                return;
            }
            String all = state.getText();
            ByteTag store = state.text;
            int from = store.toOffset(state.getSelectionRange().end);
            int at = all.indexOf(q, from);
            if (at < 0) {
                at = all.indexOf(q);
            }
            select(at, q.length());
        }

        public void performSecondary() {
            String q = (String) query.getValue();
            if (q.isEmpty()) {
                return;
            }
            if ("replace".equals(panel.getValue())) {
                String before = state.getText();
                find.refresh();
                new DeferredAction(find, (byte) 5).invoke();
                edited(before);
                return;
            }
            findPrevious();
        }

        public void findPrevious() {
            String q = (String) query.getValue();
            if (q.isEmpty()) {
                return;
            }
            String all = state.getText();
            int from = state.text.toOffset(state.getSelectionRange().start) - 1;
            int at = from < 0 ? -1 : all.lastIndexOf(q, from);
            if (at < 0) {
                at = all.lastIndexOf(q);
            }
            select(at, q.length());
        }

        private void replaceSelection(String with) {
            Selection range = state.getSelectionRange();
            replace(new TextPosition(range.start.line, range.start.column),
                    new TextPosition(range.end.line, range.end.column), with);
        }

        private void select(int at, int length) {
            if (at < 0) {
                return;
            }
            ByteTag store = state.text;
            state.selection.setValue(new Selection(store.positionOf(at), store.positionOf(at + length)));
        }
    }
}
