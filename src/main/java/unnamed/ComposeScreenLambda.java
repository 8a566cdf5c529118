/*
 * Renders one of several screen fragments, or handles one dialog confirmation, depending on the
 * byte variant fixed at construction. Each instance holds three untyped inputs, and invoke casts
 * them according to the variant. The general constructor takes the inputs in order, while the
 * three-argument constructor builds variant 7 from a subscription result and two optional strings.
 * For drawing variants, invoke receives a SlotComposer and change flags, then either emits content
 * or skips the group. Callback objects are cached through rememberedValue and rebuilt only when
 * their inputs change or the slot holds the empty sentinel. Variant 3 instead treats its arguments
 * as text, a list and a key, sends a connect request through an InboundController and closes the
 * dialog state.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every block through ComposeContentBlock, and a variant outside 0 to 8 does not
 * fail: it falls into the default subscription-status branch.
 */
public final class ComposeScreenLambda implements ComposeContentBlock {
    // Selects which piece of screen content this block renders
    public final byte variant;
    /**
     * Inputs for the chosen variant are stored as Object and cast in invoke to the types that
     * variant needs, so objects of other types throw a ClassCastException only when the block
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the inputs in order, so the caller must pick a variant whose casts in invoke match
     * these three objects.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 7 with the result in third and the two strings in first and second, which is
     * how case 7 reads them. Either string may be null and is then left out of the summary line.
     */
    public ComposeScreenLambda(SubscriptionResult result, String until, String total) {
        this.variant = 7;
        this.third = result;
        this.first = until;
        this.second = total;
    }

    /**
     * Dispatches on variant and always returns the UnitValue instance. Drawing variants read
     * $composer as a SlotComposer and $changed as an Integer and ignore $this$GlassColumn, while
     * variant 3 reads all three as data.
     */
    @Override
    public final Object invoke(final Object $this$GlassColumn, final Object $composer, final Object $changed) {
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue for an unfilled slot; every cached callback below
        // is built afresh when it meets this value.
        final EmptySlot empty = ComposerEmpty.EMPTY;
        final UnitValue unit = UnitValue.INSTANCE;

        switch (variant) {
            case 0: {
                String download = (String) this.first;
                String upload = (String) this.second;
                List samples = (List) this.third;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives (16 & 0x11) == 16, which is false, while 0 or 17 give true.
                // When shouldExecute refuses, the else branch calls skipToGroupEnd instead of
                // emitting anything.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Outer column node: its measure policy, local map, key hash and materialized
                    // modifier are all computed before startNode and then written into the node
                    // through the setters below.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DensityUtils.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    // inserting decides between createNode and useNode, and either way the same
                    // four properties are written afterwards.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = Alignments.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setCompositeKeyHash = Alignments.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer, boxedHash);
                    // applyKeyHash follows the key-hash setter only for the column; the row and
                    // the box do this step through ComposeGroupHelpers.setCompositeKeyHash
                    // instead.
                    NodeUpdater.applyKeyHash(composer);
                    ModifierSetter setModifier = Alignments.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);

                    // The row nested in the column fills the width, is padded through
                    // paddingSymmetric and paddingEach, and spaces its children 8 apart with a
                    // SpacedArrangement.
                    UiModifier rowModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 7.0F, 7);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), Alignments.rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    ComposeGroupHelpers.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The two stat items share the row with weight 1 each. Their labels come from
                    // string resources and their values from the download and upload strings held
                    // in first and second.
                    DashboardWidgets.statItem(Drawing.stringResource(R.string.dashboard_download, composer), download, -62602949385256960L, WeightScope.weight(1.0F), 0, composer, 384,
                            16);
                    DashboardWidgets.statItem(Drawing.stringResource(R.string.dashboard_upload, composer), upload, -50472737675673600L, WeightScope.weight(1.0F), 6, composer, 384, 0);
                    // Closes the row, so the chart box opened next becomes its sibling inside the
                    // still-open column.
                    composer.end(true);

                    // Chart box: full width, fixed height 112 and the same style of padding as the
                    // row. Inside it, trafficChart draws the samples list held in third.
                    UiModifier chartModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 112.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 15.0F,
                            7);
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, chartModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocals);
                    ComposeGroupHelpers.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    DashboardWidgets.trafficChart(samples, SizeModifiers.FILL, composer, 48);
                    composer.end(true);
                    // Closes the column. With one end(true) per startNode (row, box, column), the
                    // nesting stays balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                OverscrollOffsets offsetState = (OverscrollOffsets) this.first;
                OverscrollOffsets overscrollOffsets = (OverscrollOffsets) this.second;
                StateValue heightState = (MutableBoolState) this.third;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Header height is the dp value held in heightState plus 52; the added 0.0F
                    // terms leave every sum unchanged.
                    float headerHeight = ((DpValue) heightState.getValue()).value + 52.0F + 0.0F;
                    // Spacer height = offsetState.offset + header height −
                    // overscrollOffsets.offset + 126. For example, a dp value of 24 with offsets
                    // 10 and 4 gives 10 + 76 − 4 + 126 = 208.
                    FormWidgets.spacer(composer, SizeModifiers.height(fillWidth, offsetState.offset + headerHeight + 0.0F - overscrollOffsets.offset + 0.0F + 126.0F + 0.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                MutableBoolState visible = (MutableBoolState) this.first;
                ComposableFunction2 unavailable = (ComposableFunction2) this.second;
                StateValue loading = (MutableBoolState) this.third;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // AppsAction is cached and rebuilt only when visible changes or the slot is
                    // empty, so one callback object is reused across runs.
                    boolean visibleChanged = composer.changed(visible);
                    Object appsAction = composer.rememberedValue();
                    if (visibleChanged || appsAction == empty) {
                        appsAction = new AppsAction(visible, (byte) 2);
                        composer.updateRememberedValue(appsAction);
                    }
                    // loading is read afresh on each getValue call. Its enabled flag is passed to
                    // the list check, and together with showExtra it decides whether the extra
                    // content appears.
                    ListChecks.render((ComposableContent) appsAction, ((AppsUiState) loading.getValue()).enabled, ScreenSwitch.content, composer, 384, 0);
                    // Both branches open a replace group under a different key and share the
                    // end(false) below, so the extra content and its absence are recorded under
                    // distinct groups. unavailable is invoked with change flags 0.
                    if (((AppsUiState) loading.getValue()).enabled && ((AppsUiState) loading.getValue()).showExtra) {
                        composer.startReplaceGroup(228975025);
                        unavailable.invoke(composer, 0);
                    } else {
                        composer.startReplaceGroup(-1491697283);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                ServerRequest request = (ServerRequest) this.first;
                InboundController inboundController = (InboundController) this.second;
                MutableBoolState dialogState = (MutableBoolState) this.third;
                // This variant handles input instead of drawing: the three arguments carry the
                // entered text, a list of strings and a key.
                String text = (String) $this$GlassColumn;
                List list = (List) $composer;
                String key = (String) $changed;
                String protocol = request.protocol;
                String username = request.username;
                String port = request.port;
                String host = request.host;
                // A non-null protocol sends the key and the list unconverted inside a
                // DispatchFunction. Otherwise the value is converted to JSON by valueType before
                // connecting. Both paths use the request's port and username.
                if (protocol != null) {
                    inboundController.connect(port, username, (kotlin.jvm.functions.Function1) new DispatchFunction(host, protocol, key, list, (byte) 5));
                } else {
                    Object extra = null;
                    // Conversion by valueType ordinal: in cases 0, 3 and 4, blank text counts as
                    // absent and leaves extra null, and that null is still sent.
                    switch (request.valueType.ordinal()) {
                        case 0:
                            if (StringUtils.isBlank(text)) {
                                text = null;
                            }
                            if (text != null) {
                                extra = JsonValues.ofString(text);
                            }
                            break;
                        case 2: {
                            // Every list entry is parsed as an int, so a non-numeric entry throws
                            // NumberFormatException before connect and before the dialog closes.
                            // For example, ["1", "2"] becomes a JSON list of 1 and 2, and an empty
                            // list becomes an empty JSON list.
                            ArrayList numbers = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                numbers.add(JsonValues.ofNumber(Integer.valueOf(Integer.parseInt((String) iterator.next()))));
                            }
                            extra = new JsonList(numbers);
                            break;
                        }
                        case 3:
                            if (StringUtils.isBlank(text)) {
                                text = null;
                            }
                            if (text != null) {
                                // Long.parseLong throws on non-numeric text, which likewise skips
                                // the connect call and the dialog close.
                                extra = JsonValues.ofNumber(Long.parseLong(text));
                            }
                            break;
                        case 4:
                            if (StringUtils.isBlank(text)) {
                                text = null;
                            }
                            if (text != null) {
                                // Falls back to a string when the text is not a long: "42" becomes
                                // the number 42, and "abc" stays the string "abc".
                                Long parsed = StringUtils2.toLongOrNull(text);
                                extra = parsed != null ? JsonValues.ofNumber(parsed) : JsonValues.ofString(text);
                            }
                            break;
                        default:
                            // Ordinal 1, and any ordinal above 4, converts the whole list through
                            // NetworkPolicyUtils.
                            extra = NetworkPolicyUtils.toJsonList(list);
                            break;
                    }
                    inboundController.connect(port, username, (kotlin.jvm.functions.Function1) new CoroutineLambda(host, extra, (byte) 10));
                }
                // Reached after either connect path and sets the dialog state to false; an
                // exception thrown during conversion skips this step.
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }

            case 4: {
                MutableBoolState crontabState = (MutableBoolState) this.first;
                MutableBoolState detourState = (MutableBoolState) this.second;
                MutableBoolState statusState = (MutableBoolState) this.third;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String rDraft = Drawing.stringResource(R.string.inbound_draft, composer);
                    String rDraftHint = Drawing.stringResource(R.string.inbound_draft_hint, composer);
                    // InboundAction is cached and rebuilt only when crontabState changes or the
                    // slot is empty; it is built with all three states.
                    boolean crontabChanged = composer.changed(crontabState);
                    Object cBlock = composer.rememberedValue();
                    if (crontabChanged || cBlock == empty) {
                        cBlock = new InboundAction(crontabState, detourState, statusState, (byte) 3);
                        composer.updateRememberedValue(cBlock);
                    }
                    // Renders a setting row with the draft title and hint strings, passing the
                    // cached action as its content and leaving the other slots null.
                    SettingRows.render(rDraft, null, null, rDraftHint, null, null, null, null, null, (ComposableContent) cBlock, false, false, composer, 0, 3574);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                RoutingMode advanced = (RoutingMode) this.first;
                Block rawEditAction = (Block) this.second;
                RoutingState rawEdit = (RoutingState) this.third;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String rRaw = Drawing.stringResource(R.string.routing_raw, composer);
                    String routingHint = Drawing.stringResource(R.string.routing_advanced_hint, composer);
                    // The raw-edit row is enabled only while advanced.advanced is false.
                    boolean enabled = !advanced.advanced;
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first one already reports a change.
                    boolean inputsChanged = composer.changed(rawEditAction) | composer.changedInstance(rawEdit);
                    Object routingAction = composer.rememberedValue();
                    if (inputsChanged || routingAction == empty) {
                        routingAction = new RoutingAction(rawEditAction, rawEdit, (byte) 1);
                        composer.updateRememberedValue(routingAction);
                    }
                    SettingRows.render(rRaw, null, null, routingHint, null, null, null, null, null, (ComposableContent) routingAction, false, enabled, composer, 0, 1526);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                NodeEditFields fields = (NodeEditFields) this.first;
                NodeEditState nodeEdit = (NodeEditState) this.second;
                SchemeConfig schemeConfig = (SchemeConfig) this.third;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String nName = fields.transportType;
                    String wsPath = fields.path;
                    String wsHost = fields.host;
                    String nServiceName = fields.serviceName;
                    // The four NodeAction callbacks share nodeEdit and differ only by tags 0 to 3,
                    // and each has its own changedInstance check and remembered read. These reads
                    // and updates are unconditional, so every run performs the same five pairs in
                    // the same order.
                    boolean changed0 = composer.changedInstance(nodeEdit);
                    Object nodeAction = composer.rememberedValue();
                    if (changed0 || nodeAction == empty) {
                        nodeAction = new NodeAction(nodeEdit, (byte) 0);
                        composer.updateRememberedValue(nodeAction);
                    }
                    Block nameAction = (Block) nodeAction;
                    boolean changed1 = composer.changedInstance(nodeEdit);
                    Object nodeAction2 = composer.rememberedValue();
                    if (changed1 || nodeAction2 == empty) {
                        nodeAction2 = new NodeAction(nodeEdit, (byte) 1);
                        composer.updateRememberedValue(nodeAction2);
                    }
                    Block pathAction = (Block) nodeAction2;
                    boolean changed2 = composer.changedInstance(nodeEdit);
                    Object nodeAction3 = composer.rememberedValue();
                    if (changed2 || nodeAction3 == empty) {
                        nodeAction3 = new NodeAction(nodeEdit, (byte) 2);
                        composer.updateRememberedValue(nodeAction3);
                    }
                    Block hostAction = (Block) nodeAction3;
                    boolean changed3 = composer.changedInstance(nodeEdit);
                    Object nodeAction4 = composer.rememberedValue();
                    if (changed3 || nodeAction4 == empty) {
                        nodeAction4 = new NodeAction(nodeEdit, (byte) 3);
                        composer.updateRememberedValue(nodeAction4);
                    }
                    Block serviceNameAction = (Block) nodeAction4;
                    // SchemeAction depends on schemeConfig alone and is passed to transportFields
                    // as content.
                    boolean schemeChanged = composer.changedInstance(schemeConfig);
                    Object schemeAction = composer.rememberedValue();
                    if (schemeChanged || schemeAction == empty) {
                        schemeAction = new SchemeAction(schemeConfig, (byte) 0);
                        composer.updateRememberedValue(schemeAction);
                    }
                    // Field values and their callbacks are passed in matching order: node name,
                    // path, host and service name.
                    Drawing.transportFields(nName, wsPath, wsHost, nServiceName, nameAction, pathAction, hostAction, serviceNameAction, (ComposableContent) schemeAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                SubscriptionResult subscriptionResult = (SubscriptionResult) this.third;
                String until = (String) this.first;
                String total = (String) this.second;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    int groupKey;
                    int messageId;
                    // Title choice: a failure takes precedence over the result code, a success
                    // whose code equals "subscription.not_modified" gets its own message, and
                    // anything else counts as success. Each choice reads its string under a
                    // distinct group key.
                    if (!subscriptionResult.success) {
                        groupKey = -168763954;
                        messageId = R.string.subscription_update_failed;
                    } else if (CollectionsUtil.equalsText(subscriptionResult.code, "subscription.not_modified")) {
                        groupKey = -168759699;
                        messageId = R.string.subscription_not_modified;
                    } else {
                        groupKey = -168757297;
                        messageId = R.string.subscription_update_success;
                    }
                    String title = ComposeGroupHelpers.stringInGroup(composer, groupKey, messageId, composer, false);
                    // Summary line: the formatted time, then the optional until and total strings,
                    // then for a failure the message if it is not blank, all joined by " · ". For
                    // example, a failed result with until null, total "10 GB" and message
                    // "timeout" gives the time · 10 GB · timeout.
                    StringBuilder value2 = new StringBuilder();
                    value2.append(TimeFormatter.formatTime(subscriptionResult.time));
                    if (until != null) {
                        value2.append(" \u00b7 ");
                        value2.append(until);
                    }
                    if (total != null) {
                        value2.append(" \u00b7 ");
                        value2.append(total);
                    }
                    if (!subscriptionResult.success) {
                        String str = subscriptionResult.message;
                        String shown = null;
                        if (!StringUtils.isBlank(str)) {
                            shown = str;
                        }
                        if (shown != null) {
                            value2.append(" \u00b7 ");
                            value2.append(shown);
                        }
                    }
                    // Renders the title and the summary string, with the remaining slots passed as
                    // null or false.
                    ColorTransforms.render(null, title, null, value2.toString(), null, null, null, null, null, null, null, false, false,
                            composer, 0, 0, 32757);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                SubscriptionDraft subscription = (SubscriptionDraft) this.first;
                PersistentStore editAction = (PersistentStore) this.second;
                StateValue storeState = (MutableBoolState) this.third;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String rName = subscription.name;
                    // The hint uses the auto-name string while the stored name is blank and the
                    // regular name string otherwise.
                    String editHint = Drawing.stringResource(StringUtils.isBlank(((StoreState) storeState.getValue()).name) ? R.string.subscription_editor_name_auto
                            : R.string.subscription_editor_name, composer);
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // RenameAction is cached and rebuilt only when a different editAction instance
                    // arrives or the slot is empty.
                    boolean storeChanged = composer.changedInstance(editAction);
                    Object renameAction = composer.rememberedValue();
                    if (storeChanged || renameAction == empty) {
                        renameAction = new RenameAction(editAction, (byte) 5);
                        composer.updateRememberedValue(renameAction);
                    }
                    // The text field shows subscription.name across the full width, and the cached
                    // action is passed to it as a Block.
                    FormWidgets.textField(rName, (Block) renameAction, fillWidth, 0L, null, 0.0F, editHint, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 384, 196608, 0, 4161464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Handles every variant outside 0 to 8, negative bytes included: an optional
            // update-all row followed by the addContent row.
            default: {
                SubscriptionStatusViewModel detour = (SubscriptionStatusViewModel) this.first;
                StateValue mask = (MutableBoolState) this.second;
                MutableBoolState status = (MutableBoolState) this.third;
                SlotComposer composer = (SlotComposer) $composer;
                int changedFlags = (Integer) $changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Linear search that stops at the first entry whose kind equals
                    // "subscription"; an empty list leaves hasSubscription false.
                    List entries = ((SubscriptionState) mask.getValue()).entries;
                    boolean hasSubscription = false;
                    if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if (CollectionsUtil.equalsText(((StatusEntry) iterator.next()).kind, "subscription")) {
                                hasSubscription = true;
                                break;
                            }
                        }
                    }
                    if (hasSubscription) {
                        composer.startReplaceGroup(-1049979099);
                        // The update-all row is enabled only while pendingId is empty.
                        boolean idle = ((SubscriptionState) mask.getValue()).pendingId.length() == 0;
                        // The reference to updateAll is cached per view model instance and rebuilt
                        // when a different instance arrives.
                        boolean viewModelChanged = composer.changedInstance(detour);
                        Object updateAll = composer.rememberedValue();
                        if (viewModelChanged || updateAll == empty) {
                            MethodReference reference = new MethodReference(0, detour, SubscriptionStatusViewModel.class, "updateAll", "updateAll()V", 0, (byte) 8);
                            composer.updateRememberedValue(reference);
                            updateAll = reference;
                        }
                        ListChecks.render((ComposableContent) updateAll, idle, SubscriptionContents.updateAllContent, composer, 384, 0);
                        composer.end(false);
                    } else {
                        // An empty group under another key pairs this branch with the one above,
                        // and each branch closes its own group with end(false).
                        composer.startReplaceGroup(-1049441094);
                        composer.end(false);
                    }
                    // SetFlagAction is created only for an empty slot and is never rebuilt, since
                    // no input is checked for change; it is built with status.
                    Object setFlagAction = composer.rememberedValue();
                    if (setFlagAction == empty) {
                        setFlagAction = new SetFlagAction(status, (byte) 16);
                        composer.updateRememberedValue(setFlagAction);
                    }
                    // The addContent row is rendered on every pass, after the optional update-all
                    // row.
                    ListChecks.render((ComposableContent) setFlagAction, false, SubscriptionContents.addContent, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
