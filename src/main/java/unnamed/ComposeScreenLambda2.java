/*
 * Holds the bodies of many small Compose UI lambdas in one class. Each instance stores a kind byte
 * and up to four captured objects, and invoke switches on kind to run the matching body. Most
 * kinds take a Composer and an Integer flags value, then either emit layout nodes (boxes, columns,
 * rows) or forward to a screen helper, building dialogs for choosing, deleting or adding items.
 * One kind handles a pointer event instead. Constructors differ only in which argument lands in
 * which capture field, and each body casts the captures back in that same arrangement, so a
 * constructor and its kind must agree. Callbacks handed to buttons and modifiers are cached in the
 * composer's remembered slots and rebuilt only when the inputs they capture report a change.
 */
package unnamed;

import android.content.res.Resources;

import com.fanjv.netproxy.MainActivity;
import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the two-argument ComposableFunction2 contract. One instance is one lambda, and a
 * single invoke serves every kind. Adding a kind therefore needs two things: a constructor path
 * that sets the byte, and a case that reads the captures in the order that path stored them.
 */
public final class ComposeScreenLambda2 implements ComposableFunction2 {

    /**
     * Selects the case in invoke. Values 0 to 16 have explicit cases. Any other byte, including
     * the negative values a byte can hold, falls to the default pointer-and-click body.
     */
    public final byte kind;
    /**
     * The captures are typed as Object and cast back inside invoke. A constructor used with the
     * wrong kind shows up only as a ClassCastException when the lambda runs, not when it is built.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixed to kind 15. The page source, text and done callback go to the second, third and fourth
     * captures and the state to the first, which is exactly how the kind 15 case reads them.
     */
    public ComposeScreenLambda2(PageSource pageSource, String text, ComposableContent onDone, MutableBoolState state) {
        this.kind = 15;
        this.capture2 = pageSource;
        this.capture3 = text;
        this.capture4 = onDone;
        this.capture1 = state;
    }

    /**
     * Caller-chosen kind that stores the arguments in order, with MutableBoolState at both ends.
     * This matches the layout kinds 1 and 13 read, where state holders sit in the first and fourth
     * captures.
     */
    public ComposeScreenLambda2(MutableBoolState p0, Object p1, Object p2, MutableBoolState p3, byte p4) {
        this.kind = p4;
        this.capture1 = p0;
        this.capture2 = p1;
        this.capture3 = p2;
        this.capture4 = p3;
    }

    /**
     * Fixed to kind 3, with the four objects stored in argument order, which is the order the kind
     * 3 case passes them on to CompositionKeys.invokeBlock. Only the four objects are stored.
     */
    public ComposeScreenLambda2(LazyStateHolder p0, Modifier p1, ScrollerHolder p2, LabelHolder p3, int p4) {
        this.kind = 3;
        this.capture1 = p0;
        this.capture2 = p1;
        this.capture3 = p2;
        this.capture4 = p3;
    }

    /**
     * Caller-chosen kind. The MutableBoolState argument goes to the first capture, while the other
     * three fill captures two, three and four in order; kind 4, for example, reads its status
     * state from the first capture.
     */
    public ComposeScreenLambda2(Object p0, Object p1, MutableBoolState p2, Object p3, byte p4) {
        this.kind = p4;
        this.capture2 = p0;
        this.capture3 = p1;
        this.capture1 = p2;
        this.capture4 = p3;
    }

    /**
     * Caller-chosen kind taken from the final byte. The Modifier goes to the second capture and
     * the first three arguments go to captures one, three and four. Kinds 5 and 9 read their
     * Modifier from the second capture.
     */
    public ComposeScreenLambda2(Object p0, Object p1, Object p2, Modifier p3, int p4, byte p5) {
        this.kind = p5;
        this.capture1 = p0;
        this.capture3 = p1;
        this.capture4 = p2;
        this.capture2 = p3;
    }

    /**
     * Caller-chosen kind that swaps the first two arguments: p0 becomes the second capture and p1
     * the first, while p2 and p3 keep their positions.
     */
    public ComposeScreenLambda2(Object p0, Object p1, Object p2, Object p3, byte p4) {
        this.kind = p4;
        this.capture2 = p0;
        this.capture1 = p1;
        this.capture3 = p2;
        this.capture4 = p3;
    }

    /**
     * Caller-chosen kind with the same swap. The String goes to the second capture, where kind 2
     * reads its title, and the two LambdaBase values fill captures three and four.
     */
    public ComposeScreenLambda2(String p0, Object p1, LambdaBase p2, LambdaBase p3, int p4, byte p5) {
        this.kind = p5;
        this.capture2 = p0;
        this.capture1 = p1;
        this.capture3 = p2;
        this.capture4 = p3;
    }

    // Each kind is the body of a separate composable lambda.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Copies the fields and shared singletons into locals once so each case can cast them
        // directly. empty is the value compared with rememberedValue to tell that no callback has
        // been stored in that slot yet, and every branch returns unit.
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        CoroutineContextRef empty = EmptyMarker2.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.capture4;
        Object third = this.capture3;
        Object first = this.capture1;
        Object second = this.capture2;
        // In every case except kind 1, p0 is the Composer and p1 is the Integer flags value.
        switch (kind) {
            // Kind 0 draws a centered box around the captured modifier. The box observes its size
            // through a callback and hosts the captured color provider plus an overlay. Both
            // callbacks capture only the state and no change check guards them, so each is built
            // once and kept.
            case 0: {
                Modifier baseModifier = (Modifier) second;
                MutableBoolState state = (MutableBoolState) first;
                ColorProvider content = (ColorProvider) third;
                ContentHolder overlay = (ContentHolder) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2. For example, flags 2 passes (0, false) and flags 3 passes (1, true). When it
                // returns false, the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the composer's next remembered slot. The first pass finds empty and
                    // stores a new StateCallback; later passes get the same object back, so the
                    // size observer keeps one callback instance.
                    Object sizeCallback = composer.rememberedValue();
                    if (sizeCallback == empty) {
                        sizeCallback = new StateCallback(state, (byte) 1);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    Modifier observed = ListChecks.observeSize(baseModifier, (Block) sizeCallback);
                    // Builds the box policy from center alignment and the true flag. The node
                    // setup that follows uses the same emission order as every layout block in
                    // this method.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, true);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.wrapWithGroup(composer, observed);
                    // Opens a reusable node. A node is created while the composer is inserting and
                    // the existing one is reused otherwise. The setters must run before any
                    // children are emitted, and end(true) below closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Alignments.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.SetDensity, composer, localMap);
                    Integer integer = hashCode;
                    ComposeUpdater.set(Alignments.SetCompositeKeyHash, composer, integer);
                    // apply runs between the key-hash set and the modifier set. The row blocks
                    // later in this method call UpdaterHelpers.setKeyHash in place of this
                    // set-and-apply pair.
                    ComposeUpdater.apply(composer);
                    ComposeUpdater.set(Alignments.SetModifier, composer, materialized);
                    // Children come after the node is configured: first the color provider, then
                    // the overlay, which receives a ContentCallback remembered over the same
                    // state.
                    content.provide(composer, 0);
                    Object contentCallback = composer.rememberedValue();
                    if (contentCallback == empty) {
                        contentCallback = new ContentCallback(state, (byte) 3);
                        composer.updateRememberedValue(contentCallback);
                    }
                    overlay.render((ComposableContent) contentCallback, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 is not composable: p0 is a PointerEntry and p1 is ignored. It records the
            // event time in the position state. When a selection exists, it also extends that
            // selection to the position that the mapper block computes from the same time. With a
            // null selection, only the position changes.
            case 1: {
                MutableBoolState position = (MutableBoolState) first;
                StateRef selectionState = (MutableBoolState) second;
                EditorState editor = (EditorState) third;
                StateRef mapperState = (MutableBoolState) fourth;
                PointerEntry entry = (PointerEntry) p0;
                long time = entry.timeMillis;
                position.setValue(new DurationValue(time));
                Selection selection = (Selection) selectionState.getValue();
                if (selection != null) {
                    // The mapper block is read from its state on each event, so storing a
                    // different block there changes the mapping without rebuilding this lambda.
                    editor.extendSelection(selection,
                            (Position) ((Block) mapperState.getValue()).invoke(new DurationValue(time)));
                }
                return unit;
            }
            // Kinds 2, 3, 5, 9 and 10 only forward their captures and the composer to a helper.
            // The value from CompositionKeys.keyOf goes in as each helper's last argument and
            // differs from helper to helper.
            case 2: {
                String title = (String) second;
                String message = (String) first;
                Block onChange = (Block) third;
                ComposableContent onDismiss = (ComposableContent) fourth;
                Composer composer = (Composer) p0;
                ComposeHelpers.InfoDialogText(title, message, onChange, onDismiss, composer,
                        CompositionKeys.keyOf(1));
                return unit;
            }
            case 3: {
                LazyStateHolder lazyState = (LazyStateHolder) first;
                Modifier modifier = (Modifier) second;
                ScrollerHolder scroller = (ScrollerHolder) third;
                LabelHolder label = (LabelHolder) fourth;
                Composer composer = (Composer) p0;
                CompositionKeys.invokeBlock(lazyState, modifier, scroller, label, composer,
                        CompositionKeys.keyOf(1));
                return unit;
            }
            // Kind 4 renders an item row. Value and detail come from the status state, which is
            // read once for each. The fourth capture is wrapped in a composable lambda and passed
            // as the item slot.
            case 4: {
                TitleProvider title = (TitleProvider) second;
                SubtitleProvider subtitle = (SubtitleProvider) third;
                StateRef status = (MutableBoolState) first;
                ItemContent item = (ItemContent) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                int stable = MainActivity.stable;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ItemRenderer.render(((StatusInfo) status.getValue()).value,
                            ((StatusInfo) status.getValue()).detail, title, subtitle,
                            ComposableLambdas.composableLambda(1736131358, new ItemLambda(item), composer),
                            composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 hands the list source, settings state, ArrayList of entries and modifier
                // to renderListContent.
                ListSource source = (ListSource) first;
                SettingsState settings = (SettingsState) third;
                ArrayList list = (ArrayList) fourth;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p0;
                ProxyScreensKt.renderListContent(source, settings, list, modifier, composer,
                        CompositionKeys.keyOf(9));
                return unit;
            }
            // Kind 6 provides local content. The content block, margin and state holder reach the
            // inner body only through the ComposableLambdaContent wrapped in a nested composable
            // lambda.
            case 6: {
                LocalProvider provider = (LocalProvider) second;
                ComposeContentBlock contentBlock = (ComposeContentBlock) first;
                MarginSpec margin = (MarginSpec) third;
                ComposeStateHolder stateHolder = (ComposeStateHolder) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NetProxyUiUtils.ProvideLocalContent(provider,
                            ComposableLambdas.composableLambda(604140678,
                                    new ComposableLambdaContent(contentBlock, margin, stateHolder, (byte) 19),
                                    composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 builds a choice dialog. A column holds either an empty-state message or a
            // card with the choices, followed by a row of Cancel and Done buttons. Two nodes are
            // opened, so two end(true) calls close the row and then the column.
            case 7: {
                List list = (List) second;
                MutableBoolState selection = (MutableBoolState) first;
                ComposableContent onCancel = (ComposableContent) third;
                Block onDone = (Block) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column children are separated by the 12-unit SpacedArrangement, and the
                    // row below uses the same spacing.
                    ColumnLayout column = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)), Alignments.defaultSpacing,
                            composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = Alignments.SetMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, column);
                    NodeUpdater setDensity = Alignments.SetDensity;
                    ComposeUpdater.set(setDensity, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater setCompositeKeyHash = Alignments.SetCompositeKeyHash;
                    ComposeUpdater.set(setCompositeKeyHash, composer, integer);
                    ComposeUpdater.apply(composer);
                    ModifierUpdater setModifier = Alignments.SetModifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    // The two branches use different group keys, so switching between an empty and
                    // a non-empty list replaces the group rather than reusing slots laid out for
                    // the other branch. Each group closes with end(false) because it is not a
                    // node.
                    if (list.isEmpty()) {
                        composer.startGroup(-659209963);
                        // The empty-state text is colored with the muted color consumed from the
                        // theme composition local.
                        TextKt.Text(PortedAppIconKt.stringResource(R.string.policy_group_no_choices, composer), null,
                                ((ThemeColors) composer.consume(LocalThemeColors.current)).mutedColor(), null, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startGroup(-659057474);
                        // The card modifier combines sizeIn with a weight of 1.0 inside the
                        // column.
                        Modifier listModifier = SizeModifiers.sizeIn(modifierCompanion, 0.0F, 360.0F, 1)
                                .then(new WeightSpec(1.0F, false));
                        // The choice callback is rebuilt when the list instance or the selection
                        // state changes. changedInstance compares by identity, so a new list
                        // object with equal items still triggers a rebuild.
                        boolean changed = composer.changedInstance(list) | composer.changed(selection);
                        Object choiceCallback = composer.rememberedValue();
                        if (changed || choiceCallback == empty) {
                            choiceCallback = new ChoiceCallback(list, selection, (byte) 0);
                            composer.updateRememberedValue(choiceCallback);
                        }
                        ComposeHelpersKt.ProxyCard(listModifier, null, null, false, null, null, null, false, null,
                                null, (Block) choiceCallback, composer, 100663296, 0, 766);
                        composer.end(false);
                    }
                    // Both buttons get weight 1.0, so they split the row evenly.
                    RowLayout row = RowLayouts.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)),
                            Alignments.rowVerticalAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, row);
                    ComposeUpdater.set(setDensity, composer, rowLocalMap);
                    // The row's key hash goes through UpdaterHelpers.setKeyHash instead of the
                    // set-and-apply pair used for the column.
                    UpdaterHelpers.setKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, rowModifier);
                    ListChecks.dialogButton(PortedAppIconKt.stringResource(R.string.common_cancel, composer),
                            onCancel, ModifierFactory.weight(1.0F), false, null, composer, 0, 24);
                    String doneLabel = PortedAppIconKt.stringResource(R.string.common_done, composer);
                    Modifier doneModifier = ModifierFactory.weight(1.0F);
                    // The Done callback captures onDone and the selection state and is rebuilt
                    // when either changes, so Done always acts on the current pair.
                    boolean saveChanged = composer.changed(onDone) | composer.changed(selection);
                    Object saveCallback = composer.rememberedValue();
                    if (saveChanged || saveCallback == empty) {
                        saveCallback = new SaveCallback(onDone, selection, (byte) 0);
                        composer.updateRememberedValue(saveCallback);
                    }
                    ListChecks.dialogButton(doneLabel, (ComposableContent) saveCallback, doneModifier, false,
                            ButtonVariant.Primary, composer, 24576, 8);
                    // The first end(true) closes the row node and the second closes the column
                    // node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 is a Cancel/Delete button row. Delete is enabled only when host is non-null
            // and the job state is neither running nor deleting. For example, a present host with
            // running true disables it, and a null host disables it whatever the job state.
            case 8: {
                HostState host = (HostState) second;
                StateController controller = (StateController) third;
                MutableBoolState dialogState = (MutableBoolState) first;
                StateRef jobState = (MutableBoolState) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RowLayout row = RowLayouts.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)),
                            Alignments.rowVerticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Alignments.SetMeasurePolicy, composer, row);
                    ComposeUpdater.set(Alignments.SetDensity, composer, localMap);
                    Integer integer = hashCode;
                    ComposeUpdater.set(Alignments.SetCompositeKeyHash, composer, integer);
                    ComposeUpdater.apply(composer);
                    ComposeUpdater.set(Alignments.SetModifier, composer, materialized);
                    String cancelLabel = PortedAppIconKt.stringResource(R.string.common_cancel, composer);
                    // The cancel callback has no change check. It is stored once and keeps the
                    // dialog state captured on the first pass.
                    Object cancelCallback = composer.rememberedValue();
                    if (cancelCallback == empty) {
                        cancelCallback = new DeleteCallback(dialogState, (byte) 25);
                        composer.updateRememberedValue(cancelCallback);
                    }
                    ListChecks.dialogButton(cancelLabel, (ComposableContent) cancelCallback,
                            ModifierFactory.weight(1.0F), false, null, composer, 48, 24);
                    String deleteLabel = PortedAppIconKt.stringResource(R.string.common_delete, composer);
                    boolean enabled = host != null && !((JobState) jobState.getValue()).running
                            && !((JobState) jobState.getValue()).deleting;
                    Modifier deleteModifier = ModifierFactory.weight(1.0F);
                    // The delete callback captures host, dialog state and controller, but it is
                    // rebuilt only when host or controller change by identity.
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(controller);
                    Object deleteCallback = composer.rememberedValue();
                    if (changed || deleteCallback == empty) {
                        deleteCallback = new DispatchCallback(host, dialogState, controller, (byte) 23);
                        composer.updateRememberedValue(deleteCallback);
                    }
                    ListChecks.dialogButton(deleteLabel, (ComposableContent) deleteCallback, deleteModifier, enabled,
                            ButtonVariant.Destructive, composer, 24576, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String title = (String) first;
                List list = (List) third;
                Block onSelect = (Block) fourth;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p0;
                CoroutineIntrinsics2.renderPanel(title, list, onSelect, modifier, composer,
                        CompositionKeys.keyOf(49));
                return unit;
            }
            // Kind 10 forwards the title, store and both callbacks to ShaderFactory.deletePanel.
            case 10: {
                String title = (String) second;
                FeatureStore store = (FeatureStore) first;
                ComposableContent onDismiss = (ComposableContent) third;
                Block onChange = (Block) fourth;
                Composer composer = (Composer) p0;
                ShaderFactory.deletePanel(title, store, onDismiss, onChange, composer, CompositionKeys.keyOf(65));
                return unit;
            }
            // Kind 11 builds a delete-rule dialog: a column holding an optional file-status block
            // and a Cancel/Delete row. The buttons call the store's cancelDelete and delete
            // methods through FunctionReference objects.
            case 11: {
                RuleSnapshot snapshot = (RuleSnapshot) second;
                RuleRef ruleRef = (RuleRef) first;
                ComposableContent onDismiss = (ComposableContent) third;
                FeatureStore store = (FeatureStore) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnLayout column = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)), Alignments.defaultSpacing,
                            composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = Alignments.SetMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, column);
                    NodeUpdater setDensity = Alignments.SetDensity;
                    ComposeUpdater.set(setDensity, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater setCompositeKeyHash = Alignments.SetCompositeKeyHash;
                    ComposeUpdater.set(setCompositeKeyHash, composer, integer);
                    ComposeUpdater.apply(composer);
                    ModifierUpdater setModifier = Alignments.SetModifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    RuleKey ruleKey;
                    RuleFileState fileState;
                    // Looks up the file state only when a snapshot with a non-null rule key
                    // exists, using that key and ruleRef.key. If any piece is missing, fileState
                    // stays null and the status block is skipped.
                    if (snapshot != null && (ruleKey = snapshot.ruleKey) != null) {
                        fileState = (RuleFileState) MapLookups.get(ruleKey, ruleRef.key);
                    } else {
                        fileState = null;
                    }
                    // The status block shows when the error text is non-empty or a reload is
                    // required; for example, an empty error with requiresReload true still shows
                    // it. The else branch opens and closes an empty group under its own key, so
                    // both outcomes leave a group at this position.
                    if (fileState != null && (fileState.error.length() > 0 || fileState.requiresReload)) {
                        composer.startGroup(1240039697);
                        ProxyScreensKt.ruleFileStatus(fileState, ruleRef, onDismiss, true, composer,
                                RuleFileState.DEFAULT_MASK | 0xc00, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(1240128109);
                        composer.end(false);
                    }
                    RowLayout row = RowLayouts.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)),
                            Alignments.rowVerticalAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, row);
                    ComposeUpdater.set(setDensity, composer, rowLocalMap);
                    UpdaterHelpers.setKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, rowModifier);
                    String cancelLabel = PortedAppIconKt.stringResource(R.string.common_cancel, composer);
                    boolean cancelChanged = composer.changedInstance(store);
                    Object cancelCallback = composer.rememberedValue();
                    // Both function references are rebuilt when the store instance changes, so the
                    // buttons always call the store currently captured.
                    if (cancelChanged || cancelCallback == empty) {
                        cancelCallback = new ActionTask(0, store, FeatureStore.class, "cancelDelete",
                                "cancelDelete()V", 0, (byte) 22);
                        composer.updateRememberedValue(cancelCallback);
                    }
                    ListChecks.dialogButton(cancelLabel, (ComposableContent) (CallableRef) cancelCallback,
                            ModifierFactory.weight(1.0F), !ruleRef.editable, null, composer, 0, 16);
                    String deleteLabel = PortedAppIconKt.stringResource(R.string.common_delete, composer);
                    boolean deleteChanged = composer.changedInstance(store);
                    Object deleteCallback = composer.rememberedValue();
                    if (deleteChanged || deleteCallback == empty) {
                        deleteCallback = new ActionTask(0, store, FeatureStore.class, "delete", "delete()V", 0,
                                (byte) 23);
                        composer.updateRememberedValue(deleteCallback);
                    }
                    ComposableContent onDelete = (ComposableContent) (CallableRef) deleteCallback;
                    Modifier deleteModifier = ModifierFactory.weight(1.0F);
                    RuleKey matchKey;
                    boolean enabled;
                    // Delete is enabled only when a snapshot with a rule key exists and
                    // ruleRef.isMatch accepts that key; a null snapshot or null key disables it.
                    if (snapshot != null && (matchKey = snapshot.ruleKey) != null && ruleRef.isMatch(matchKey)) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    ListChecks.dialogButton(deleteLabel, onDelete, deleteModifier, enabled, ButtonVariant.Destructive,
                            composer, 24576, 0);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12 shows a one-item action menu. The delete entry is enabled when the selection
            // is enabled and ruleRef matches the snapshot's rule key. snapshot is dereferenced
            // without a null check here, so this kind needs a non-null snapshot.
            case 12: {
                RouteSelection selection = (RouteSelection) second;
                RuleRef ruleRef = (RuleRef) first;
                RuleSnapshot snapshot = (RuleSnapshot) third;
                FeatureStore store = (FeatureStore) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = PortedAppIconKt.stringResource(R.string.routing_delete_action, composer);
                    boolean enabled = selection.enabled && ruleRef.isMatch(snapshot.ruleKey);
                    // DeleteRouteAction captures store and snapshot and is rebuilt when either
                    // instance changes.
                    boolean changed = composer.changedInstance(store) | composer.changedInstance(snapshot);
                    Object deleteAction = composer.rememberedValue();
                    if (changed || deleteAction == empty) {
                        deleteAction = new DeleteRouteAction(store, snapshot);
                        composer.updateRememberedValue(deleteAction);
                    }
                    ComposableContent onDelete = (ComposableContent) deleteAction;
                    List items = ListKt.listOf(new ActionItem(label, enabled, false, onDelete, null, 116));
                    ListChecks.actionMenu(new ActionMenu(items),
                            PortedAppIconKt.stringResource(R.string.more_actions, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13 hosts a dialog whose content is a TextCallback over the document and the
            // dialog, text and error states. Only document and dialogState are checked for change.
            // The text and error states are whichever ones were captured on the pass that built
            // the callback.
            case 13: {
                TextDocument document = (TextDocument) second;
                MutableBoolState dialogState = (MutableBoolState) first;
                MutableBoolState textState = (MutableBoolState) third;
                MutableBoolState errorState = (MutableBoolState) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(document) | composer.changed(dialogState);
                    Object textCallback = composer.rememberedValue();
                    if (changed || textCallback == empty) {
                        TextCallback callback = new TextCallback(document, textState, errorState, dialogState,
                                (byte) 1);
                        composer.updateRememberedValue(callback);
                        textCallback = callback;
                    }
                    ComposeHelpers.dialogHost((ComposableContent) (CallableRef) textCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 lists validation errors as clickable lines in the theme's error color. They
            // sit in a full-width column, bounded by sizeIn and scrolling vertically with a
            // remembered scroll state.
            case 14: {
                StateRef errors = (MutableBoolState) first;
                Resources resources = (Resources) second;
                TextDocument document = (TextDocument) third;
                MutableBoolState dialogState = (MutableBoolState) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier scrolled = ListChecks.verticalScroll(
                            SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 420.0F, 1),
                            ListChecks.rememberScroll(composer), true);
                    ColumnLayout column = ColumnLayouts.columnMeasurePolicy(Arrangements.defaultVertical,
                            Alignments.defaultSpacing, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.wrapWithGroup(composer, scrolled);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Alignments.SetMeasurePolicy, composer, column);
                    ComposeUpdater.set(Alignments.SetDensity, composer, localMap);
                    Integer integer = hashCode;
                    ComposeUpdater.set(Alignments.SetCompositeKeyHash, composer, integer);
                    ComposeUpdater.apply(composer);
                    ComposeUpdater.set(Alignments.SetModifier, composer, materialized);
                    // A group wraps the loop so the per-error remembered callbacks live inside it.
                    // Its end(false) must come before the column's end(true).
                    composer.startGroup(-1094360163);
                    for (ValidationError error : (List<ValidationError>) errors.getValue()) {
                        Integer line = error.line;
                        String detail = error.message;
                        Integer column2;
                        if (line != null && (column2 = error.column) != null) {
                            detail = resources.getString(R.string.json_schema_error_position, line, column2);
                        } else if (StringUtils.isBlank(detail)) {
                            detail = null;
                        }
                        // The text is the title alone, or the title, a newline and the detail when
                        // the detail is non-blank. A message of only spaces and no position yields
                        // just the title.
                        StringBuilder builder = new StringBuilder(error.title);
                        if (detail != null && !StringUtils.isBlank(detail)) {
                            builder.append("\n");
                            builder.append(detail);
                        }
                        String text = builder.toString();
                        long color = ((ThemeColors) composer.consume(LocalThemeColors.current)).errorColor();
                        TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.current)).body();
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // Each error's click callback reads its own remembered slot in loop order.
                        // It is rebuilt when that error instance, the document or the dialog state
                        // changes.
                        boolean changed = composer.changedInstance(error) | composer.changed(document)
                                | composer.changed(dialogState);
                        Object clickCallback = composer.rememberedValue();
                        if (changed || clickCallback == empty) {
                            clickCallback = new DispatchCallback(error, document, dialogState, (byte) 24);
                            composer.updateRememberedValue(clickCallback);
                        }
                        // Padding is applied after the clickable modifier on the full-width base,
                        // so the padded area lies inside the clickable region.
                        TextKt.Text(text, PaddingModifiers.padding(ClickableModifiers.clickable(rowModifier, false,
                                null, null, null, (ComposableContent) clickCallback, 15), 4.0F, 10.0F), color, null,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15 is a delete confirmation whose captures come from the kind-15 constructor: a
            // message text, then Cancel and Delete buttons in a row below it.
            case 15: {
                PageSource pageSource = (PageSource) second;
                String text = (String) third;
                ComposableContent onDone = (ComposableContent) fourth;
                MutableBoolState dialogState = (MutableBoolState) first;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnLayout column = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)), Alignments.defaultSpacing,
                            composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = Alignments.SetMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, column);
                    NodeUpdater setDensity = Alignments.SetDensity;
                    ComposeUpdater.set(setDensity, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater setCompositeKeyHash = Alignments.SetCompositeKeyHash;
                    ComposeUpdater.set(setCompositeKeyHash, composer, integer);
                    ComposeUpdater.apply(composer);
                    ModifierUpdater setModifier = Alignments.SetModifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    TextKt.Text(PortedAppIconKt.stringResource(R.string.subscription_delete_details_message,
                            composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                    RowLayout row = RowLayouts.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)),
                            Alignments.rowVerticalAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, row);
                    ComposeUpdater.set(setDensity, composer, rowLocalMap);
                    UpdaterHelpers.setKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, rowModifier);
                    String cancelLabel = PortedAppIconKt.stringResource(R.string.common_cancel, composer);
                    Object cancelCallback = composer.rememberedValue();
                    if (cancelCallback == empty) {
                        // The cancel callback has no change check, so it keeps the dialog state
                        // captured on the first pass.
                        cancelCallback = new CancelCallback(dialogState, (byte) 11);
                        composer.updateRememberedValue(cancelCallback);
                    }
                    ListChecks.dialogButton(cancelLabel, (ComposableContent) cancelCallback,
                            ModifierFactory.weight(1.0F), false, null, composer, 48, 24);
                    String deleteLabel = PortedAppIconKt.stringResource(R.string.common_delete, composer);
                    Modifier deleteModifier = ModifierFactory.weight(1.0F);
                    // The confirm callback captures the page source, text, onDone and dialog
                    // state. It is rebuilt when the page source changes by identity or when the
                    // text or onDone changes.
                    boolean changed = composer.changedInstance(pageSource) | composer.changed(text)
                            | composer.changed(onDone);
                    Object confirmCallback = composer.rememberedValue();
                    if (changed || confirmCallback == empty) {
                        ConfirmCallback callback = new ConfirmCallback(pageSource, text, onDone, dialogState,
                                (byte) 6);
                        composer.updateRememberedValue(callback);
                        confirmCallback = callback;
                    }
                    ListChecks.dialogButton(deleteLabel, (ComposableContent) confirmCallback, deleteModifier, false,
                            ButtonVariant.Destructive, composer, 24576, 8);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16 is an add-link dialog: a full-width text field bound to linkState, then
            // Cancel and Add buttons in a row.
            case 16: {
                MutableBoolState linkState = (MutableBoolState) first;
                RouteSlot slot = (RouteSlot) second;
                MutableBoolState dialogState = (MutableBoolState) third;
                StateRef formState = (MutableBoolState) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnLayout column = ColumnLayouts.columnMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)), Alignments.defaultSpacing,
                            composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = Alignments.SetMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, column);
                    NodeUpdater setDensity = Alignments.SetDensity;
                    ComposeUpdater.set(setDensity, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater setCompositeKeyHash = Alignments.SetCompositeKeyHash;
                    ComposeUpdater.set(setCompositeKeyHash, composer, integer);
                    ComposeUpdater.apply(composer);
                    ModifierUpdater setModifier = Alignments.SetModifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    SwitchColors colors = SettingsComposablesKt.rememberSwitchColors(false, composer, 1);
                    String link = (String) linkState.getValue();
                    String linkLabel = PortedAppIconKt.stringResource(R.string.node_link_label, composer);
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The field's change callback is a StateCallback over linkState, stored once,
                    // so edits always land in the same state object.
                    Object linkCallback = composer.rememberedValue();
                    if (linkCallback == empty) {
                        linkCallback = new StateCallback(linkState, (byte) 23);
                        composer.updateRememberedValue(linkCallback);
                    }
                    ComposableLambdas.renderTextField(link, (Block) linkCallback, fieldModifier, 0L, colors, 0.0F,
                            linkLabel, false, null, null, null, 6, 3, null, null, null, composer, 432, 221184,
                            4145064);
                    RowLayout row = RowLayouts.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new Logger2((byte) 2)),
                            Alignments.rowVerticalAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtils.wrapWithGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, row);
                    ComposeUpdater.set(setDensity, composer, rowLocalMap);
                    UpdaterHelpers.setKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
                    ComposeUpdater.set(setModifier, composer, rowModifier);
                    String cancelLabel = PortedAppIconKt.stringResource(R.string.common_cancel, composer);
                    Object cancelCallback = composer.rememberedValue();
                    if (cancelCallback == empty) {
                        // The cancel callback captures both the dialog state and the link state
                        // and is stored once without a change check.
                        cancelCallback = new ResetCallback(dialogState, linkState, (byte) 8);
                        composer.updateRememberedValue(cancelCallback);
                    }
                    ListChecks.dialogButton(cancelLabel, (ComposableContent) cancelCallback,
                            ModifierFactory.weight(1.0F), false, null, composer, 48, 24);
                    String addLabel = PortedAppIconKt.stringResource(R.string.common_add, composer);
                    // Add is enabled only when the link is not blank and the form error text is
                    // empty. For example, a link of only spaces disables it, and so does any
                    // non-empty errorText even with a non-blank link.
                    boolean enabled = !StringUtils.isBlank((String) linkState.getValue())
                            && ((FormState) formState.getValue()).errorText.length() == 0;
                    Modifier addModifier = ModifierFactory.weight(1.0F);
                    // The add callback captures slot, linkState and dialogState but is rebuilt
                    // only when the slot instance changes.
                    boolean changed = composer.changedInstance(slot);
                    Object addCallback = composer.rememberedValue();
                    if (changed || addCallback == empty) {
                        addCallback = new DispatchTask(slot, linkState, dialogState, (byte) 25);
                        composer.updateRememberedValue(addCallback);
                    }
                    ListChecks.dialogButton(addLabel, (ComposableContent) addCallback, addModifier, enabled,
                            ButtonVariant.Primary, composer, 24576, 0);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every other kind draws a Box whose modifier chain is built in order: pointer input
            // over holder and range, a layout callback stored once, a ClickHandler over the same
            // pair, a conditional clip tied to action, a key, and finally a click handler.
            default: {
                SelectionHolder holder = (SelectionHolder) second;
                Range range = (Range) first;
                SuspendAction action = (SuspendAction) third;
                Receiver tracker = (Receiver) fourth;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier pointer = PointerModifiers.pointerInput(modifierCompanion,
                            new SwitchTask(holder, range, (byte) 6));
                    Object layoutCallback = composer.rememberedValue();
                    if (layoutCallback == empty) {
                        layoutCallback = new SideEffectCallback((byte) 26);
                        composer.updateRememberedValue(layoutCallback);
                    }
                    Modifier clipped = CommonUtils.conditionalClip(
                            LayoutModifiers.withCallback(pointer, (Block) layoutCallback)
                                    .then(new ClickHandler(new ClickTarget(holder, range))),
                            action, true);
                    Modifier keyed = CompositionKeys.applyKey(clipped, CollectionsUtil.DefaultKey);
                    // The click callback, an InboundPathFilter over holder, range and tracker, is
                    // rebuilt when any of the three changes.
                    boolean changed = composer.changedInstance(holder) | composer.changed(range)
                            | composer.changedInstance(tracker);
                    Object clickCallback = composer.rememberedValue();
                    if (changed || clickCallback == empty) {
                        clickCallback = new InboundPathFilter(holder, range, tracker);
                        composer.updateRememberedValue(clickCallback);
                    }
                    BoxKt.Box(ClickableModifiers.clickableWith(keyed, action, null, null,
                            (ComposableContent) clickCallback, 508), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
