/*
 * Draws an editor screen: an outer box with the keyboard colors' background and padding, and an
 * inner box that holds the editor content, a status overlay and a toolbar. Each call of c reads
 * the stored fields and passes them on. Some go into EditorContent, and others decide which
 * toolbar actions are enabled. Each toolbar callback is kept in the composer and rebuilt only when
 * its keys change. Most actions depend on one idle flag, which is false while readyState is false
 * or while the goto or completion panel is open.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

public final class EditorScreenContent implements gr0 {
    public final KeyboardColors contentPadding;
    public final zd1 style;
    public final ik1 border;
    public final rd1 editable;
    /**
     * Passed on as canEdit: it gates undo, redo, replace, completion, format and every snippet
     * action, and it is also given to EditorContent.
     */
    public final boolean editorState;
    /**
     * The document that c works on: its state supplies canUndo and canRedo, and every action
     * except soft wrap is bound to it.
     */
    public final TextDocument completionEnabled;
    /**
     * Used as completionAllowed, a second gate on the completion action on top of idle and
     * canEdit.
     */
    public final boolean cursorState;
    /**
     * caret, editorText and softWrap are the keys whose change makes c rebuild the FormatAction,
     * together with the document.
     */
    public final fx1 caret;
    public final e70 editorText;
    public final String softWrap;
    /**
     * Boolean state for soft wrap: its value is shown on the toggle and the same state object goes
     * into EditorContent.
     */
    public final fx1 editorContent;
    public final q43 toolbarPadding;
    /**
     * Bottom inset: it is provided to the content through ji0 as a td0 and it also sets the host's
     * bottom padding.
     */
    public final float highlighter;
    public final r23 editorSettings;
    public final EditorSettings lineNumbers;
    public final LineNumberState findVisible;
    /**
     * Read as a Boolean ready flag: while false a progress indicator shows and all idle-gated
     * actions are disabled.
     */
    public final fx1 replaceVisible;
    public final fx1 gotoVisible;
    public final fx1 completionVisible;
    public final fx1 errorState;
    /**
     * Read as an ErrorState; when loadFailed is true the load-failure message replaces the
     * progress indicator.
     */
    public final fx1 formatter;
    public final v92 formatFlag;
    public final fx1 scope;

    public EditorScreenContent(KeyboardColors contentPadding, zd1 style, ik1 border, rd1 editable, boolean editorState,
            TextDocument completionEnabled, boolean cursorState, fx1 caret, e70 editorText, String softWrap,
            fx1 editorContent, q43 toolbarPadding, float highlighter, r23 editorSettings, EditorSettings lineNumbers,
            LineNumberState findVisible, fx1 replaceVisible, fx1 gotoVisible, fx1 completionVisible, fx1 errorState,
            fx1 formatter, v92 formatFlag, fx1 scope) {
        this.contentPadding = contentPadding;
        this.style = style;
        this.border = border;
        this.editable = editable;
        this.editorState = editorState;
        this.completionEnabled = completionEnabled;
        this.cursorState = cursorState;
        this.caret = caret;
        this.editorText = editorText;
        this.softWrap = softWrap;
        this.editorContent = editorContent;
        this.toolbarPadding = toolbarPadding;
        this.highlighter = highlighter;
        this.editorSettings = editorSettings;
        this.lineNumbers = lineNumbers;
        this.findVisible = findVisible;
        this.replaceVisible = replaceVisible;
        this.gotoVisible = gotoVisible;
        this.completionVisible = completionVisible;
        this.errorState = errorState;
        this.formatter = formatter;
        this.formatFlag = formatFlag;
        this.scope = scope;
    }

    /**
     * Arguments are the padding, the composer and an int of change flags, in that order; the
     * result is always jq3.a.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        TextDocument document = this.completionEnabled;
        EditorState history = document.state;
        f82 padding = (f82) o;
        yr0 composer = (yr0) o1;
        int intValue = (Integer) o2;
        al toolbarAlignment = l4.n;
        al statusAlignment = l4.k;
        // Bits 2 and 4 record whether padding changed; when the caller set neither, one is filled
        // in here from composer.f(padding), 4 if it reports a change.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, so a value of 18 (bit 1 clear, nothing changed) lets V skip
        // the body and Y() runs instead; any other value draws.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            jm0 fillMaxSize = l33.c;
            KeyboardColors colors = this.contentPadding;
            it1 backgroundModifier = sw3.Q(fillMaxSize, colors.background, k91.v).l0(new g82(padding));
            zd1 layoutDirection = this.style;
            // The two values computed from padding and style go to the first and third sides, the
            // other two sides get 0, and 10 marks which arguments were passed.
            it1 outerModifier = sw3.o0(k91.M(backgroundModifier, k91.p(padding, layoutDirection), 0.0F,
                    k91.o(padding, layoutDirection), 0.0F, 10), this.border);
            al boxAlignment = l4.g;
            or1 outerPolicy = ho.c(boxAlignment, false);
            int hashCode = Long.hashCode(composer.U);
            hb2 localMap = composer.l();
            it1 outerMaterialized = bf.a0(composer, outerModifier);
            // Order matters here: the node group is opened, then created when T is true or reused
            // otherwise, and only then are policy, locals, hash and modifier written to it.
            composer.h0();
            if (composer.T) {
                composer.k();
            } else {
                composer.q0();
            }
            h20 policySetter = l4.F;
            s53.x(policySetter, composer, outerPolicy);
            h20 localMapSetter = l4.E;
            s53.x(localMapSetter, composer, localMap);
            h20 hashSetter = l4.G;
            s53.x(hashSetter, composer, Integer.valueOf(hashCode));
            s53.v(composer);
            m10 modifierSetter = l4.D;
            s53.x(modifierSetter, composer, outerMaterialized);
            lo boxScope = lo.a;
            ft1 modifierCompanion = ft1.f;
            it1 fillModifier = boxScope.a(modifierCompanion);
            rd1 scrollConnection = this.editable;
            it1 scrollModifier;
            // With no scroll connection the plain companion modifier is used, so the inner box
            // just fills the outer one.
            if (scrollConnection != null) {
                scrollModifier = hr1.p(modifierCompanion, scrollConnection);
            } else {
                scrollModifier = modifierCompanion;
            }
            it1 innerModifier = fillModifier.l0(scrollModifier);
            or1 innerPolicy = ho.c(boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.U);
            hb2 localMap2 = composer.l();
            it1 innerMaterialized = bf.a0(composer, innerModifier);
            composer.h0();
            if (composer.T) {
                composer.k();
            } else {
                composer.q0();
            }
            s53.x(policySetter, composer, innerPolicy);
            s53.x(localMapSetter, composer, localMap2);
            // Writes hashCode2 through hashSetter in one call; the outer box did this with a
            // separate s53.x and s53.v.
            u5.u(hashCode2, composer, hashSetter, composer);
            s53.x(modifierSetter, composer, innerMaterialized);
            float bottomInset = this.highlighter;
            // Provides null through s72.a and the bottom inset through ji0.a to everything
            // composed inside the wrapped content.
            nj2[] providedValues = {s72.a.a(null), ji0.a.a(new td0(bottomInset))};
            boolean canEdit = this.editorState;
            boolean completionAllowed = this.cursorState;
            fx1 readyState = this.replaceVisible;
            fx1 gotoState = this.gotoVisible;
            fx1 completionState = this.completionVisible;
            fx1 softWrapState = this.editorContent;
            EditorContent content = new EditorContent(canEdit, this.editorSettings, padding, document, colors,
                    this.lineNumbers, this.findVisible, readyState, gotoState, completionState, softWrapState,
                    completionAllowed, this.errorState);
            // ph.y0 wraps the content under a fixed key so the same lambda slot is found on every
            // call.
            kg.g(providedValues, ph.y0(-87601441, content, composer), composer, 48);
            // Only one overlay shows: load failure wins over loading, and loading wins over
            // nothing. Each branch opens its own keyed group and closes it with q(false), so
            // switching branches replaces the group.
            if (((ErrorState) this.formatter.getValue()).loadFailed) {
                composer.e0(286903091);
                String message = f63.C(R.string.json_load_failed, composer);
                long errorColor = ((ez) composer.j(fz.a)).d();
                // The failure text sits at statusAlignment with 16 padding and uses the error
                // colour from the fz.a local.
                w63.a(message, k91.I(boxScope.b(modifierCompanion, statusAlignment), 16.0F), errorColor, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                composer.q(false);
            } else if (!(Boolean) readyState.getValue()) {
                composer.e0(287180014);
                // Indicator of size 28 with a 3 stroke, placed at the same status alignment while
                // the document is not ready.
                w21.a(l33.j(boxScope.b(modifierCompanion, statusAlignment), 28.0F), null, 3.0F, 0.0F, composer,
                        3072, 22);
                composer.q(false);
            } else {
                composer.e0(287384707);
                composer.q(false);
            }
            // Closes the inner box opened above.
            composer.q(true);
            // Example: ready true, goto false, completion false gives true; opening either panel
            // turns it false and disables every idle-gated action at once.
            boolean idle = (Boolean) readyState.getValue() && !(Boolean) gotoState.getValue()
                    && !(Boolean) completionState.getValue();
            it1 toolbarBase = boxScope.b(modifierCompanion, toolbarAlignment);
            Object sizeCallback = composer.Q();
            zg empty = p20.a;
            // No key is checked, so this callback is built once, on the first call, and reused for
            // as long as the slot lives.
            if (sizeCallback == empty) {
                sizeCallback = new StateCallback(this.formatFlag, (byte) 4);
                composer.n0(sizeCallback);
            }
            it1 toolbarModifier = j80.s(toolbarBase, (br0) sizeCallback);
            // Toolbar actions: undo, redo, find, replace, go to line, completion, format and soft wrap
            String undoLabel = f63.C(R.string.json_undo, composer);
            // Example: idle and canEdit true but canUndo false disables undo; all three must hold.
            boolean undoEnabled = idle && canEdit && (Boolean) history.canUndo.getValue();
            boolean undoChanged = composer.f(document);
            Object undoAction = composer.Q();
            // Rebuilt when the document instance changes or the slot is still empty; the same
            // pattern caches each action below.
            if (undoChanged || undoAction == empty) {
                undoAction = new BooleanFunctionReference(0, document, TextDocument.class, "undo", "undo()Z", 8,
                        (byte) 0);
                composer.n0(undoAction);
            }
            MenuAction undo = new MenuAction(undoLabel, undoEnabled, false, (qq0) undoAction);
            String redoLabel = f63.C(R.string.json_redo, composer);
            boolean redoEnabled = idle && canEdit && (Boolean) history.canRedo.getValue();
            boolean redoChanged = composer.f(document);
            Object redoAction = composer.Q();
            if (redoChanged || redoAction == empty) {
                redoAction = new BooleanFunctionReference(0, document, TextDocument.class, "redo", "redo()Z", 8,
                        (byte) 1);
                composer.n0(redoAction);
            }
            MenuAction redo = new MenuAction(redoLabel, redoEnabled, false, (qq0) redoAction);
            String findLabel = f63.C(R.string.json_find, composer);
            boolean findChanged = composer.f(document);
            Object findAction = composer.Q();
            if (findChanged || findAction == empty) {
                findAction = new ActionFunctionReference(0, document, TextDocument.class, "openFind", "openFind()V", 0,
                        (byte) 28);
                composer.n0(findAction);
            }
            MenuAction find = new MenuAction(findLabel, idle, false, (qq0) findAction);
            String replaceLabel = f63.C(R.string.json_replace_short, composer);
            boolean replaceEnabled = idle && canEdit;
            boolean replaceChanged = composer.f(document);
            Object replaceAction = composer.Q();
            if (replaceChanged || replaceAction == empty) {
                replaceAction = new ActionFunctionReference(0, document, TextDocument.class, "openReplace",
                        "openReplace()V", 0, (byte) 29);
                composer.n0(replaceAction);
            }
            MenuAction replace = new MenuAction(replaceLabel, replaceEnabled, false, (qq0) replaceAction);
            String gotoLabel = f63.C(R.string.json_goto_line_short, composer);
            boolean gotoChanged = composer.f(document);
            Object gotoAction = composer.Q();
            if (gotoChanged || gotoAction == empty) {
                gotoAction = new PanelFunctionReference(0, document, TextDocument.class, "openGotoLine",
                        "openGotoLine()V", 0, (byte) 0);
                composer.n0(gotoAction);
            }
            MenuAction gotoLine = new MenuAction(gotoLabel, idle, false, (qq0) gotoAction);
            String completionLabel = f63.C(R.string.json_completion_short, composer);
            boolean completionEnabledNow = idle && canEdit && completionAllowed;
            boolean completionChanged = composer.f(document);
            Object completionAction = composer.Q();
            if (completionChanged || completionAction == empty) {
                completionAction = new PanelFunctionReference(0, document, TextDocument.class, "openCompletion",
                        "openCompletion()V", 0, (byte) 1);
                composer.n0(completionAction);
            }
            MenuAction completion = new MenuAction(completionLabel, completionEnabledNow, false,
                    (qq0) completionAction);
            String formatLabel = f63.C(R.string.json_format_short, composer);
            boolean formatEnabled = idle && canEdit;
            // Uses | instead of || so that all four change checks run on every call, rather than
            // stopping at the first change.
            boolean formatChanged = composer.f(this.caret) | composer.f(document) | composer.h(this.editorText)
                    | composer.f(this.softWrap);
            Object formatAction = composer.Q();
            if (formatChanged || formatAction == empty) {
                formatAction = new FormatAction(document, this.editorText, this.caret, this.softWrap, this.scope,
                        gotoState);
                composer.n0(formatAction);
            }
            MenuAction format = new MenuAction(formatLabel, formatEnabled, false, (qq0) formatAction);
            String softWrapLabel = f63.C(R.string.json_soft_wrap_short, composer);
            // Read before the toggle so its current value can be passed as the action's third
            // argument; every other action passes false.
            boolean wrapped = (Boolean) softWrapState.getValue();
            boolean softWrapChanged = composer.f(softWrapState);
            Object softWrapAction = composer.Q();
            if (softWrapChanged || softWrapAction == empty) {
                softWrapAction = new StateToggle(softWrapState, (byte) 2);
                composer.n0(softWrapAction);
            }
            MenuAction softWrapToggle = new MenuAction(softWrapLabel, idle, wrapped, (qq0) softWrapAction);
            // This order is the order in which the toolbar receives them, with snippet actions
            // appended after.
            MenuAction[] actions = {undo, redo, find, replace, gotoLine, completion, format, softWrapToggle};
            List actionList = wh.V(actions);
            Iterable extraActions;
            // Snippet actions exist only when editing is allowed; each branch uses its own group
            // key so the slot layout differs between the two cases.
            if (canEdit) {
                composer.e0(525642283);
                Iterable snippets = EditorToolbar.snippets;
                // Sized up front from zx.m0(snippets, 10), then filled with one action per
                // snippet, in snippet order.
                ArrayList snippetActions = new ArrayList<>(zx.m0(snippets, 10));
                extraActions = snippetActions;
                for (Snippet snippet : (Iterable<Snippet>) snippets) {
                    String label = snippet.label;
                    // Each insert action is keyed on both the document and its snippet.
                    boolean snippetChanged = composer.f(document) | composer.f(snippet);
                    Object insertAction = composer.Q();
                    if (snippetChanged || insertAction == empty) {
                        insertAction = new SnippetInsert(document, snippet, (byte) 1);
                        composer.n0(insertAction);
                    }
                    snippetActions.add(new MenuAction(label, idle, false, (qq0) insertAction));
                }
                composer.q(false);
            } else {
                composer.e0(432606276);
                composer.q(false);
                // With editing off, zj0.f is the extra list.
                extraActions = zj0.f;
            }
            // The fixed actions are joined with extraActions by yx.F0 and handed to the toolbar,
            // together with the scroll connection and the size-tracking modifier.
            EditorToolbar.Content(scrollConnection, yx.F0(actionList, extraActions), toolbarModifier, composer, 0);
            // Only the bottom padding is set (mask 7 keeps the other three at their defaults): for
            // example, a bottomInset of 24 gives 32.
            it1 hostModifier = k91.M(boxScope.b(modifierCompanion, toolbarAlignment), 0.0F, 0.0F, 0.0F,
                    bottomInset + 8.0F + 0.0F, 7);
            bf.e(this.toolbarPadding, hostModifier, composer, 0, 0);
            // Closes the outer box.
            composer.q(true);
        } else {
            composer.Y();
        }
        return jq3.a;
    }
}
