/*
 * One composable content lambda with three bodies, chosen by a byte opcode that each constructor
 * fixes. Opcode 0 shows a box with a progress indicator until apps have loaded, and a
 * pull-to-refresh list after that. Opcode 1 shows a scrollable card list of policies. Opcode 2
 * shows either a documents list or an empty state. invoke receives the padding holder, the
 * composer and the changed flags. Every body first folds the padding's change state into the
 * flags, then either emits its content or skips to the group end.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda2 implements ComposeContentBlock {
    /**
     * Set to 0 by the constructor taking a ScrollConnection, 1 by the one taking LogContent and
     * GroupMode, and 2 by the one taking three ArrayLists. invoke casts the Object fields
     * according to this value, so it must match the constructor that stored them.
     */
    public final byte $$opcode;
    public final Object $autoDismiss;
    public final SettingsState $item;
    /**
     * The Object fields carry a different type for each opcode, whatever their names say. For
     * example, $logContent is a ScrollConnection for opcode 0, a LogContent for 1 and the first
     * ArrayList for 2.
     */
    public final Object $logContent;
    public final Object $policyGroup;
    public final List $sortedPolicies;
    public final TextStyleSpec $textSpec;
    public final MutableBoolState $viewModel;

    public ContentLambda2(SettingsState item, TextStyleSpec textSpec, ListState listState, List policies, LogContent logContent, GroupMode groupMode, MutableBoolState viewModel) {
        this.$$opcode = (byte) 1;
        this.$item = item;
        this.$textSpec = textSpec;
        this.$autoDismiss = listState;
        this.$sortedPolicies = policies;
        this.$logContent = logContent;
        this.$policyGroup = groupMode;
        this.$viewModel = viewModel;
    }

    /**
     * Stores the ScrollConnection in $logContent and the ChannelHolder in $policyGroup; invoke
     * reads them back from there for opcode 0.
     */
    public ContentLambda2(ScrollConnection connection, SettingsState item, ChannelHolder channelHolder, MutableBoolState viewModel, TextStyleSpec textSpec, ListState listState, List policies) {
        this.$$opcode = (byte) 0;
        this.$logContent = connection;
        this.$item = item;
        this.$policyGroup = channelHolder;
        this.$viewModel = viewModel;
        this.$textSpec = textSpec;
        this.$autoDismiss = listState;
        this.$sortedPolicies = policies;
    }

    /**
     * Stores the lists in $logContent, $autoDismiss and $sortedPolicies, and the TaskQueue in
     * $policyGroup.
     */
    public ContentLambda2(SettingsState item, TextStyleSpec textSpec, ArrayList firstList, TaskQueue taskQueue, ArrayList secondList, ArrayList thirdList, MutableBoolState viewModel) {
        this.$$opcode = (byte) 2;
        this.$item = item;
        this.$textSpec = textSpec;
        this.$logContent = firstList;
        this.$policyGroup = taskQueue;
        this.$autoDismiss = secondList;
        this.$sortedPolicies = thirdList;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte opcode = this.$$opcode;
        TextStyleSpec textSpec = this.$textSpec;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the results of rememberedValue. A match means no callback has
        // been stored in that slot yet, so one is created.
        CoroutineContextRef empty = EmptyMarker2.EMPTY;
        Alignment baseModifier = ModifierCompanion.DEFAULT;
        Object autoDismiss = this.$autoDismiss;
        Object policyGroup = this.$policyGroup;
        Object logContent = this.$logContent;
        SettingsState item = this.$item;
        boolean forced = false;
        switch (opcode) {
            case 0: {
                ScrollConnection connection = (ScrollConnection) logContent;
                ChannelHolder channelHolder = (ChannelHolder) policyGroup;
                ListState listState = (ListState) autoDismiss;
                ListContentHolder contentPadding = (ListContentHolder) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // getClass() only forces a NullPointerException when the padding holder is null.
                contentPadding.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the padding
                // changed, so the composer is asked. 4 records a change and 2 records none.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18, meaning bits 4
                // and 1 are set and bit 0 is clear. For example, flags 2 gives 2 & 0x13 = 2, which
                // passes true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalProviders.LAYOUT_DIRECTION);
                    FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                    boolean connectionChanged = composer.changed(connection);
                    // The touch callback is rebuilt only when the connection changed or the slot
                    // is still empty. Otherwise recompositions keep the same callback instance.
                    Object touchCallback = composer.rememberedValue();
                    if (connectionChanged || touchCallback == empty) {
                        touchCallback = new TouchCallback(connection, (byte) 0);
                        composer.updateRememberedValue(touchCallback);
                    }
                    // The modifier derived from item's state is appended only when item is
                    // non-null.
                    Alignment boxModifier = PointerModifiers.withInput(fillSize, (Block) touchCallback).then(item != null ? DensityUtils.withState(baseModifier, item) : baseModifier);
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Alignment materialized = ComposeUtils.wrapWithGroup(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // Opens the outer box node: it is created while inserting and reused
                    // otherwise. The setters below configure it before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
                    ComposeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
                    ComposeUpdater.set(setKeyHash, composer, keyHashValue);
                    ComposeUpdater.reconcile(composer);
                    ModifierSetter setModifier = Alignments.SET_MODIFIER;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    MutableBoolState viewModel = this.$viewModel;
                    // Until apps have loaded, the box shows only a centered indicator inside the
                    // padded area. Each branch uses its own replace-group key, which keeps the two
                    // branches' slots apart.
                    if (!((AppsUiState) viewModel.getValue()).hasLoadedApps) {
                        composer.startReplaceGroup(1396186708);
                        Alignment paddedModifier = ModifierCompanionFactory.padding(fillSize, contentPadding);
                        MeasurePolicy centerPolicy = BoxKt.boxPolicy(Alignments.CENTER, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                        Alignment innerMaterialized = ComposeUtils.wrapWithGroup(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                        ComposeUpdater.set(setLocalMap, composer, innerLocalMap);
                        // Does the same key-hash step as the outer box, through one helper call.
                        Guard.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        ComposeUpdater.set(setModifier, composer, innerMaterialized);
                        ShaderFactory.indicator(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 31);
                        // Closes the inner box node and then the replace group, in the reverse of
                        // the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1396503559);
                        // isLoadingApps is read from the same state holder and handed to the
                        // pull-refresh layout. Four localized status labels go with it, in the
                        // order pulling, release, refresh, complete.
                        boolean loading = ((AppsUiState) viewModel.getValue()).isLoadingApps;
                        RefreshState refreshState = PullRefresh.rememberState(composer);
                        List labels = CoroutineHelper.listOf(new String[]{Drawing.getString(R.string.refresh_pulling, composer),
                                Drawing.getString(R.string.refresh_release, composer), Drawing.getString(R.string.refresh_refresh, composer),
                                Drawing.getString(R.string.refresh_complete, composer)});
                        boolean holderChanged = composer.changedInstance(channelHolder);
                        Object onRefresh = composer.rememberedValue();
                        if (holderChanged || onRefresh == empty) {
                            // The refresh action is remembered per ChannelHolder instance, so a
                            // new holder gets a new action.
                            onRefresh = new ActionRunnable(channelHolder, (byte) 6);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // changedFlags << 12 & 0xe000 moves flag bits 1 to 3, which include the
                        // padding change bits, into bits 13 to 15 of the outgoing flags.
                        PullRefresh.layout(loading, (ComposableContent) onRefresh, null, refreshState, contentPadding, null, 0L, 0.0f, labels, null,
                                ComposableLambdas.composableLambda(1295082793, new RefreshContent(this.$textSpec, contentPadding, layoutDirection, listState, channelHolder, viewModel, this.$sortedPolicies, (byte) 0), composer),
                                composer, changedFlags << 12 & 0xe000, 1764);
                        composer.end(false);
                    }
                    // Closes the outer box node that was opened before the branch.
                    composer.end(true);
                } else {
                    // Skipping leaves the previously composed content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListState listState = (ListState) autoDismiss;
                LogContent content = (LogContent) logContent;
                GroupMode groupMode = (GroupMode) policyGroup;
                ListContentHolder contentPadding = (ListContentHolder) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                contentPadding.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // Because forced is false, this ternary reduces to the same test as opcode 0.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18 ? true : forced)) {
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalProviders.LAYOUT_DIRECTION);
                    // The list modifier chain is applied in this order: fill size, the optional
                    // item-state modifier, scrollable, the style from textSpec, then padding from
                    // textSpec.insets.
                    Alignment listModifier = PaddingModifiers.withPadding(ListChecks.applyStyle(PointerModifiers.scrollable(SizeModifiers.FILL_MAX_SIZE.then(item != null ? DensityUtils.withState(baseModifier, item) : baseModifier)), textSpec), textSpec.insets);
                    // Adds 6 to the holder's top padding and 12 to each horizontal side, with
                    // start and end resolved for the current layout direction. The bottom is kept
                    // as given, so a top of 24 becomes 30.
                    float top = contentPadding.top() + 6.0f + 0.0f;
                    float start = ModifierCompanionFactory.startPadding(contentPadding, layoutDirection) + 12.0f + 0.0f;
                    float end = ModifierCompanionFactory.endPadding(contentPadding, layoutDirection) + 12.0f + 0.0f;
                    float bottom = contentPadding.bottom();
                    OverscrollOffsets overscrollOffsets = new OverscrollOffsets(start, top, end, bottom);
                    List policies = this.$sortedPolicies;
                    // The non-short-circuit | makes every changed call run on every pass. The
                    // items block is rebuilt when the list instance, the content or the group
                    // mode's ordinal has changed.
                    boolean changed = composer.changedInstance(policies) | composer.changed(content) | composer.changedInt(groupMode.ordinal());
                    Object itemsBlock = composer.rememberedValue();
                    if (changed || itemsBlock == empty) {
                        itemsBlock = new ContentFunction(policies, content, this.$viewModel, groupMode, (byte) 8);
                        composer.updateRememberedValue(itemsBlock);
                    }
                    ComposeHelpersKt.ProxyCard(listModifier, listState, overscrollOffsets, false, null, null, null, false, null, null, (Block) itemsBlock, composer, 100663296, 0, 760);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ArrayList firstList = (ArrayList) logContent;
                TaskQueue taskQueue = (TaskQueue) policyGroup;
                ArrayList secondList = (ArrayList) autoDismiss;
                ArrayList thirdList = (ArrayList) this.$sortedPolicies;
                ListContentHolder contentPadding = (ListContentHolder) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                contentPadding.getClass();
                // Does the same padding-flag step as the other bodies, written as one expression.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(contentPadding) ? 4 : 2) : changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Alignment fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    Alignment boxModifier = fillWidth.then(item != null ? DensityUtils.withState(baseModifier, item) : baseModifier);
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Alignment materialized = ComposeUtils.wrapWithGroup(composer, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUpdater.set(Alignments.SET_KEY_HASH, composer, keyHashValue);
                    ComposeUpdater.reconcile(composer);
                    ComposeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
                    MutableBoolState viewModel = this.$viewModel;
                    // When there are no documents, shows the empty-state view with its status
                    // text. loadFailed picks the load-failed message or the empty message, and
                    // flags bits 1 to 3 are passed through.
                    if (((DocumentsState) viewModel.getValue()).documents.isEmpty()) {
                        composer.startReplaceGroup(-154028342);
                        EmptyStateView.show(contentPadding,
                                Drawing.getString(((DocumentsState) viewModel.getValue()).loadFailed ? R.string.singbox_documents_load_failed
                                : R.string.singbox_documents_empty, composer), ((DocumentsState) viewModel.getValue()).status, null, composer, flags & 0xe,
                                8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-153719551);
                        // Otherwise builds a full-width scrollable list, padded by textSpec.insets
                        // and by 12 on each horizontal side.
                        Alignment listModifier = ModifierCompanionFactory.paddingSymmetric(PaddingModifiers.withPadding(ScrollModifiers.withDefaults(PointerModifiers.scrollable(fillWidth), null, 3), textSpec.insets), 12.0f, 0.0f, 2);
                        // The items block is keyed on all four collaborators by instance, so
                        // replacing any one of them rebuilds it.
                        boolean changed = composer.changedInstance(firstList) | composer.changedInstance(taskQueue) | composer.changedInstance(secondList) | composer.changedInstance(thirdList);
                        Object itemsBlock = composer.rememberedValue();
                        if (changed || itemsBlock == empty) {
                            itemsBlock = new ContentFunction(firstList, secondList, thirdList, taskQueue, (byte) 12);
                            composer.updateRememberedValue(itemsBlock);
                        }
                        // flags << 6 & 0x380 moves flag bits 1 to 3 into bits 7 to 9.
                        ComposeHelpersKt.ProxyCard(listModifier, null, contentPadding, false, null, null, null, false, null, null, (Block) itemsBlock, composer,
                                flags << 6 & 0x380 | 0x6000000, 0, 762);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
