/*
 * Body of the JSON editor screen: while the document loads, a loading line (or the load error); then the editor and
 * its toolbar (the first commit's EditorScreenContent: the text, undo, redo, find, replace, go to line, completion,
 * format, soft wrap, snippets; read-only documents take no edits), the parse error of the current text, the schema
 * message, and for editable documents the first commit's symbol keyboard (SymbolStrip of JsonEditorScreenKt.jsonTokens;
 * a key inserts its text at the caret, replacing a selection). Under the toolbar, the tool panel the document has open
 * (TextDocument.panel): find/replace (query and replacement fields; next/previous, replace-and-next, replace-all
 * through the first commit's PlayerActionTask 0/1; close through ActionTask 28), go to line (the document's gotoText,
 * prefilled with the caret's 1-based line) and completion (RuleRecord's scan, ProxyCoroutine kind 7, at the caret; a
 * candidate (the first commit's renderListItems row) replaces the result's range; the key handler's up/down choose one
 * and enter takes it).
 */
package unnamed;

import com.fanjv.netproxy.R;

public final class EditorLambda implements ComposeContentBlock {
    public final KeyboardColors colors;
    public final FocusHandle focusHandle;
    public final OptionalModifier contentInsets;
    public final Backdrop backdrop;
    public final boolean editable;
    public final TextDocument document;
    public final boolean schemaAssist;
    public final MutableBoolState pendingJob;
    public final CoroutineScope scope;
    public final String formatError;
    public final MutableBoolState panelState;
    public final SnackbarHost snackbarHost;
    public final float offsetDp;
    public final RuleRecord ruleRecord;
    public final EditTracker editTracker;
    public final FloatHolder scrollFraction;
    public final MutableBoolState loadedState;
    public final MutableBoolState formattingState;
    public final MutableBoolState showSwitchDialog;
    public final MutableBoolState exitRequested;
    public final MutableBoolState state;
    public final IntHolder offsetPx;
    public final MutableBoolState fallbackText;

    public EditorLambda(KeyboardColors colors, FocusHandle focusHandle, OptionalModifier contentInsets, Backdrop backdrop,
            boolean editable, TextDocument document, boolean schemaAssist, MutableBoolState pendingJob, CoroutineScope scope,
            String formatError, MutableBoolState panelState, SnackbarHost snackbarHost, float offsetDp, RuleRecord ruleRecord,
            EditTracker editTracker, FloatHolder scrollFraction, MutableBoolState loadedState, MutableBoolState formattingState,
            MutableBoolState showSwitchDialog, MutableBoolState exitRequested, MutableBoolState state, IntHolder offsetPx,
            MutableBoolState fallbackText) {
        this.colors = colors;
        this.focusHandle = focusHandle;
        this.contentInsets = contentInsets;
        this.backdrop = backdrop;
        this.editable = editable;
        this.document = document;
        this.schemaAssist = schemaAssist;
        this.pendingJob = pendingJob;
        this.scope = scope;
        this.formatError = formatError;
        this.panelState = panelState;
        this.snackbarHost = snackbarHost;
        this.offsetDp = offsetDp;
        this.ruleRecord = ruleRecord;
        this.editTracker = editTracker;
        this.scrollFraction = scrollFraction;
        this.loadedState = loadedState;
        this.formattingState = formattingState;
        this.showSwitchDialog = showSwitchDialog;
        this.exitRequested = exitRequested;
        this.state = state;
        this.offsetPx = offsetPx;
        this.fallbackText = fallbackText;
    }

    /** A symbol key's action: its text goes in at the caret (replacing a selection). */
    final Block insertSymbol = new Block() {
        @Override
        public Object invoke(Object item) {
            document.insertAtCaret(((SymbolItem) item).insert);
            editTracker.record(document.text.getText(), document.getRevision());
            return kotlin.Unit.INSTANCE;
        }
    };

    /** A completion candidate's index becomes the chosen one. */
    final Block chooseCompletion = new Block() {
        @Override
        public Object invoke(Object index) {
            document.completionChoice.set((Integer) index);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** A field: its label and current value; a value set on it goes to onValue. */
    static void field(Composer composer, String label, String value, kotlin.jvm.functions.Function1<Object, Object> onValue) {
        EditorUi.begin(composer, "TextField");
        ComposeRoot.recordHandler(composer, "value", onValue);
        EditorUi.text(composer, label);
        EditorUi.text(composer, value);
        EditorUi.end(composer);
    }

    void panel(Composer composer, String panel) {
        EditorState editor = document.state;
        ComposableContent close = new ActionTask(0, document, TextDocument.class, "close", "close()V", 0, (byte) 29);
        EditorUi.begin(composer, "Panel");
        if (panel.equals("find") || panel.equals("replace")) {
            boolean replacing = panel.equals("replace");
            field(composer, "查找内容", (String) document.query.getValue(), value -> {
                document.query.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            });
            if (replacing) {
                field(composer, "替换为", (String) document.replacement.getValue(), value -> {
                    document.replacement.setValue(String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                });
            }
            ComposableContent primary = new PlayerActionTask(0, document, TextDocument.class, "performPrimary", "performPrimary()V", 0, (byte) 0);
            ComposableContent secondary = new PlayerActionTask(0, document, TextDocument.class, "performSecondary", "performSecondary()V", 0, (byte) 1);
            EditorUi.button(composer, replacing ? "替换并查找下一个" : "下一个", true, primary::invoke);
            EditorUi.button(composer, replacing ? "全部替换" : "上一个", true, secondary::invoke);
            EditorUi.button(composer, "关闭", true,
                    new ActionTask(0, document, TextDocument.class, "finish", "finish()V", 0, (byte) 28)::invoke);
        } else if (panel.equals("goto")) {
            ObservableState gotoText = document.gotoText;
            field(composer, "行号", (String) gotoText.getValue(), value -> {
                gotoText.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            });
            EditorUi.button(composer, "跳转", true, () -> {
                String typed = ((String) gotoText.getValue()).trim();
                if (typed.matches("\\d{1,9}")) {
                    editor.collapseSelection(editor.text.clampPosition(new Position(Math.max(Integer.parseInt(typed) - 1, 0), 0)));
                    close.invoke();
                }
            });
            EditorUi.button(composer, "关闭", true, close::invoke);
        } else {
            Object remembered = composer.rememberedValue();
            int key = document.getRevision() * 31 + document.revisionCounter.get();
            if (!(remembered instanceof Object[]) || !Integer.valueOf(key).equals(((Object[]) remembered)[0])) {
                EditorInput input = new EditorInput(editor, editor.getSelection().end, true);
                remembered = new Object[]{key, new ProxyCoroutine(input, ruleRecord, null, (byte) 7).invoke(ScopeAdapter.of(scope), null)};
                composer.updateRememberedValue(remembered);
            }
            CompletionResult result = (CompletionResult) ((Object[]) remembered)[1];
            document.completionResult = result;
            if (result != null) {
                // The first commit's completion row; the chosen candidate (the key handler's up/down) is the selected one.
                ComposeUtils.renderListItems(result, document.completionChoice.get(), result.replaceRange.start, colors,
                        chooseCompletion, document.completionAccept, chooseCompletion, composer, 0);
            }
            EditorUi.button(composer, "关闭", true, close::invoke);
        }
        EditorUi.end(composer);
    }

    @Override
    public Object c(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        EditorUi.begin(composer, "Column");
        if (!JsonEditorScreenKt.isLoaded(loadedState)) {
            UiState ui = (UiState) state.getValue();
            if (ui.error != null && !ui.error.isEmpty()) {
                EditorUi.text(composer, StateFactoryKt.stringResource(R.string.json_load_failed, composer));
                EditorUi.text(composer, ui.error);
            } else {
                EditorUi.text(composer, "加载中…");
            }
            EditorUi.end(composer);
            return kotlin.Unit.INSTANCE;
        }
        // The editor and its toolbar (undo, redo, find, replace, go to line, completion, format, soft wrap, snippets):
        // the first commit's EditorScreenContent, with the editor's own view states remembered here.
        Object views = composer.rememberedValue();
        if (!(views instanceof Object[])) {
            views = new Object[]{new r23(14.0F, 2), new EditorSettings(), new LineNumberState(), new ObservableState(Boolean.FALSE),
                    new ObservableState(Boolean.FALSE), new ObservableState(null), new MutableFloatState(0.0F),
                    DerivedStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> {
                        String error = ((UiState) state.getValue()).error;
                        return new ErrorState(error != null && !error.isEmpty());
                    })};
            composer.updateRememberedValue(views);
        }
        Object[] v = (Object[]) views;
        e70 editorScope = scope::getCoroutineContext;
        new EditorScreenContent(colors, zd1.Ltr, null, null, editable, document, schemaAssist, (fx1) pendingJob, editorScope,
                formatError, (fx1) panelState, snackbarHost, offsetDp, (r23) v[0], (EditorSettings) v[1], (LineNumberState) v[2],
                (fx1) loadedState, (fx1) v[3], (fx1) v[4], (fx1) v[5], (fx1) v[7], (v92) v[6], (fx1) formattingState)
                .c(new j82(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        Object panel = document.panel.getValue();
        if (panel != null) {
            // Each panel in its own group, so its remembered values stay its own.
            composer.startReplaceGroup(panel.hashCode());
            panel(composer, (String) panel);
            composer.end(false);
        }
        Object error = document.text.getError();
        if (error != null) {
            EditorUi.text(composer, formatError + "：" + error);
        }
        String schemaMessage = (String) fallbackText.getValue();
        if (schemaAssist && schemaMessage != null && !schemaMessage.isEmpty()) {
            EditorUi.text(composer, schemaMessage);
        }
        if (editable) {
            SymbolKeyboard.SymbolStrip(JsonEditorScreenKt.jsonTokens, colors, insertSymbol, null, ModifierCompanion.INSTANCE,
                    (UiComposer) composer, 0);
        }
        EditorUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
