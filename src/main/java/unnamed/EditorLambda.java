/*
 * Body of the JSON editor screen: while the document loads, a loading line (or the load error); then the text
 * field holding the whole document (an edit replaces its text; read-only documents take no edits), the parse
 * error of the current text, the schema message, and for editable documents the symbol bar (each key inserts its
 * text at the end) and the format action (pretty-prints valid JSON with two-space indents).
 */
package unnamed;

import com.fanjv.netproxy.R;
import java.util.List;

public final class EditorLambda implements ComposeContentBlock {
    static final kotlinx.serialization.json.Json PRETTY = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setPrettyPrint(true);
                builder.setPrettyPrintIndent("  ");
                return kotlin.Unit.INSTANCE;
            });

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

    /** Replaces the whole text (an edit in the field). */
    void setText(String text) {
        document.replace(new TextPosition(0, 0), new TextPosition(Integer.MAX_VALUE, Integer.MAX_VALUE), text);
        editTracker.record(text, document.getRevision());
    }

    void insert(String text) {
        document.replace(new TextPosition(Integer.MAX_VALUE, Integer.MAX_VALUE),
                new TextPosition(Integer.MAX_VALUE, Integer.MAX_VALUE), text);
        editTracker.record(document.text.getText(), document.getRevision());
    }

    /** Pretty-prints the text when it is valid JSON; otherwise says why on the snackbar host. */
    void format() {
        JsonEditorScreenKt.setFormatting(formattingState, true);
        try {
            String text = document.text.getText();
            String formatted = PRETTY.encodeToString(kotlinx.serialization.json.JsonElement.Companion.serializer(),
                    PRETTY.parseToJsonElement(text));
            if (!formatted.equals(text)) {
                setText(formatted);
            }
        } catch (IllegalArgumentException e) {
            snackbarHost.show(formatError);
        } finally {
            JsonEditorScreenKt.setFormatting(formattingState, false);
        }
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
        String text = document.text.getText();
        EditorUi.textField(composer, text, editable, value -> {
            setText(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        });
        Object error = document.text.getError();
        if (error != null) {
            EditorUi.text(composer, formatError + "：" + error);
        }
        String schemaMessage = (String) fallbackText.getValue();
        if (schemaAssist && schemaMessage != null && !schemaMessage.isEmpty()) {
            EditorUi.text(composer, schemaMessage);
        }
        if (editable) {
            EditorUi.begin(composer, "SymbolBar");
            for (Object item : (List) JsonEditorScreenKt.jsonTokens) {
                final SymbolToken token = (SymbolToken) item;
                EditorUi.button(composer, token.label, true, () -> insert(token.insertText));
            }
            boolean formatting = JsonEditorScreenKt.isFormatting(formattingState);
            EditorUi.button(composer, StateFactoryKt.stringResource(R.string.json_format_short, composer), !formatting, this::format);
            EditorUi.end(composer);
        }
        EditorUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
