/*
 * Renders one of three parts of a proxy settings screen from one lambda object, choosing the
 * branch by the kind byte. Kind 0 draws a Wi-Fi auto-switch dropdown and a non-Wi-Fi proxy switch,
 * both wired to ConfigViewModel setters. Kind 1 draws a padded card: a row holding the name and an
 * optional status badge, then a summary line and an optional detail line. Any other kind builds a
 * draggable Modifier for a scroll state. The untyped fields config and status carry different
 * types per kind and are cast on entry, and callbacks are cached in composer slots and rebuilt
 * only when their captured inputs change.
 */
package unnamed;

import com.fanjv.netproxy.R;

import java.util.List;

/**
 * Implements the three-argument ComposeContentBlock: invoke takes a scope or modifier, the
 * Composer and an int of change flags. It returns Unit for kinds 0 and 1 and a Modifier for any
 * other kind.
 */
public final class ProxySettingsContent implements ComposeContentBlock {
    /**
     * Picks the branch in invoke: 0, 1, or anything else for the drag modifier. The first
     * constructor always sets 1.
     */
    public final byte kind;
    /**
     * Cast on entry to WifiSettings for kind 0, to SubscriptionSummary for kind 1 and to
     * ScrollStateHolder otherwise; a mismatched type throws ClassCastException.
     */
    public final Object config;
    /**
     * In kind 0 this is the enabled flag for both controls. In kind 1 it chooses between
     * subscription and local summary text, and in the drag branch it is one of the two conditions
     * that enable dragging.
     */
    public final boolean isSubscription;
    /**
     * Cast to ConfigViewModel for kind 0, to a ProxyStatus that may be null for kind 1, and to
     * SuspendAction otherwise.
     */
    public final Object status;

    /**
     * Builds the kind 1 card. A null proxyStatus means no badge is drawn.
     */
    public ProxySettingsContent(boolean z, SubscriptionSummary subscriptionSummary, ProxyStatus proxyStatus) {
        this.kind = (byte) 1;
        this.isSubscription = z;
        this.config = subscriptionSummary;
        this.status = proxyStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each remembered slot value is compared with this. A match means no callback is cached
        // yet, so one is created and stored.
        EmptySlot empty = ComposerCompanion.empty;
        boolean isSubscription = this.isSubscription;
        Object status = this.status;
        Object config = this.config;
        switch (kind) {
            case 0:
                {
                    WifiSettings wifiSettings = (WifiSettings) config;
                    ConfigViewModel viewModel = (ConfigViewModel) status;
                    LayoutScope scope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    scope.getClass();
                    // The body runs only when shouldExecute approves, given bit 0 of the flags and
                    // whether the flags masked with 0x11 differ from 16. Otherwise the current
                    // group is skipped and nothing is drawn in this pass.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Stored mode keys. Their order must match the labels list below, so that
                        // one index selects both the key and the label shown.
                        List modes = ListFactory.listOf(new String[]{"off", "blacklist", "whitelist"});
                        String title = Drawing.stringResource(R.string.wifi_auto_switch, composer);
                        List labels = ListFactory.listOf(new String[]{Drawing.stringResource(R.string.wifi_mode_off, composer),
                                Drawing.stringResource(R.string.wifi_ssid_mode_blacklist, composer),
                                Drawing.stringResource(R.string.wifi_ssid_mode_whitelist, composer)});
                        // Auto-switch off always maps to index 0. For example, autoSwitch true
                        // with ssidMode "whitelist" gives 2, and autoSwitch false gives 0 whatever
                        // ssidMode holds. An ssidMode not in the list gives -1 from indexOf.
                        int selectedIndex = modes.indexOf(wifiSettings.autoSwitch ? wifiSettings.ssidMode : "off");
                        // The selection callback captures viewModel and modes. It is rebuilt only
                        // when viewModel is a different instance or the slot matches the empty
                        // sentinel; otherwise the cached lambda is reused across recompositions.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new ListSelectionLambda(viewModel, modes, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        Block onModeSelected = (Block) onSelect;
                        boolean enabled = this.isSubscription;
                        PreferenceItems.dropdownPreference(title, labels, selectedIndex, enabled, null, null, null,
                                onModeSelected, composer, 0, 112);
                        String nonWifiTitle = Drawing.stringResource(R.string.proxy_on_non_wifi, composer);
                        boolean proxyOnNonWifi = wifiSettings.proxyOnNonWifi;
                        // The non-Wi-Fi switch is enabled only when the whole section is enabled
                        // and auto-switch is on. With auto-switch off it still shows
                        // proxyOnNonWifi, but it is passed as not enabled.
                        boolean switchEnabled = enabled && wifiSettings.autoSwitch;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (changed2 || onToggle == empty) {
                            // Cached reference to ConfigViewModel.setProxyOnNonWifi, which takes
                            // one boolean. Like the dropdown callback, it is recreated only when
                            // viewModel changes or the slot is empty.
                            FunctionReferenceLambda reference = new FunctionReferenceLambda(1, viewModel,
                                    ConfigViewModel.class, "setProxyOnNonWifi", "setProxyOnNonWifi(Z)V", 0, (byte) 24);
                            composer.updateRememberedValue(reference);
                            onToggle = reference;
                        }
                        // The cached slot value is cast through CallableReference to Block, so
                        // whatever the slot holds must be both.
                        SwitchPreferences.switchPreference(proxyOnNonWifi, (Block) (CallableReference) onToggle,
                                nonWifiTitle, null, null, null, null, null, null, null, null, switchEnabled, composer,
                                0, 8184);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    SubscriptionSummary summary = (SubscriptionSummary) config;
                    ProxyStatus proxyStatus = (ProxyStatus) status;
                    LayoutScope scope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    scope.getClass();
                    // Same skip rule as kind 0.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Outer column: 16 of padding on every side, 10 of spacing between
                        // children, aligned to the start.
                        Modifier paddedModifier = UiUtils.padding(modifierCompanion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementLambda((byte) 2)),
                                ComposeDefaults.start, composer, 6);
                        // Each layout node follows the same order. It reads the key hash, the
                        // local map and the materialized modifier, then starts a reusable node. It
                        // creates the node when inserting and reuses it otherwise, then pushes
                        // measure policy, locals, key hash and modifier. The row repeats this but
                        // sets its key hash through NodeHelpers.setCompositeKeyHash, with no
                        // separate reconcile call.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeFactory.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
                        NodeUpdater.update(setLocalMap, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeDefaults.setCompositeKeyHash;
                        NodeUpdater.update(setCompositeKeyHash, composer, columnKeyHashValue);
                        NodeUpdater.reconcile(composer);
                        ModifierSetter setModifier = ComposeDefaults.setModifier;
                        NodeUpdater.update(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
                        // Inner row: children 8 apart and centered vertically. It holds the name
                        // and the optional status badge.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 2)), centerVertically,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.update(setLocalMap, composer, rowLocals);
                        NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.update(setModifier, composer, rowModifier);
                        String name = summary.name;
                        int nodeCount = summary.nodeCount;
                        long nameSize = TextUnits.sp(20);
                        TextWeight nameWeight = TextWeight.strong;
                        // The name is drawn at 20 sp in the strong weight. The weight modifier of
                        // 1.0 gives it the row width left over, so the badge follows after it.
                        TextComposables.text(name, new WeightModifier(1.0F, true), 0L, null, nameSize, nameWeight, null,
                                0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960, 241580);
                        // A null status draws no badge. Both outcomes still open and close a
                        // replaceable group with its own key.
                        if (proxyStatus != null) {
                            composer.startReplaceableGroup(1041448992);
                            // Badge palette by ordinal: 0 uses the positive colors, 1 and 2 share
                            // the neutral colors, and 3 uses the warning colors.
                            int ordinal = proxyStatus.ordinal();
                            ValuePair badgeColors;
                            if (ordinal != 0) {
                                if (ordinal != 1 && ordinal != 2) {
                                    // Any ordinal other than 0 to 3 closes an empty group, calls
                                    // noWhenBranchMatched and returns null instead of Unit.
                                    if (ordinal != 3) {
                                        composer.startReplaceableGroup(1419069958);
                                        composer.endGroup(false);
                                        ArrangementLambda.noWhenBranchMatched();
                                        return null;
                                    }
                                    composer.startReplaceableGroup(1419081871);
                                    LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
                                    // The warning background comes from the warningBackground()
                                    // method. Every other badge color is read from a state holder
                                    // with getValue().
                                    long background = ((AppColors) composer.consume(colorSchemeKey)).warningBackground();
                                    PackedColor backgroundColor = new PackedColor(background);
                                    PackedColor foregroundColor = (PackedColor) ((AppColors) composer
                                            .consume(colorSchemeKey)).warningForeground.getValue();
                                    long foregroundPacked = foregroundColor.packed;
                                    badgeColors = new ValuePair(backgroundColor, foregroundColor);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(1419077895);
                                    LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
                                    PackedColor backgroundColor = (PackedColor) ((AppColors) composer
                                            .consume(colorSchemeKey)).neutralBackground.getValue();
                                    long backgroundPacked = backgroundColor.packed;
                                    PackedColor foregroundColor = (PackedColor) ((AppColors) composer
                                            .consume(colorSchemeKey)).neutralForeground.getValue();
                                    long foregroundPacked = foregroundColor.packed;
                                    badgeColors = new ValuePair(backgroundColor, foregroundColor);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(1419072011);
                                LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
                                PackedColor backgroundColor = (PackedColor) ((AppColors) composer
                                        .consume(colorSchemeKey)).positiveBackground.getValue();
                                long backgroundPacked = backgroundColor.packed;
                                PackedColor foregroundColor = (PackedColor) ((AppColors) composer
                                        .consume(colorSchemeKey)).positiveForeground.getValue();
                                long foregroundPacked = foregroundColor.packed;
                                badgeColors = new ValuePair(backgroundColor, foregroundColor);
                                composer.endGroup(false);
                            }
                            // In every branch above, first is the container background and second
                            // the content foreground.
                            long containerColor = ((PackedColor) badgeColors.first).packed;
                            long contentColor = ((PackedColor) badgeColors.second).packed;
                            // The badge text is the string resource named by the status's
                            // labelRes.
                            ComposeHelpers.badge(Drawing.stringResource(proxyStatus.labelRes, composer), null,
                                    containerColor, contentColor, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1042084213);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened above. The column node is closed by the
                        // matching call at the end of this branch.
                        composer.endGroup(true);
                        String summaryText;
                        // A subscription with auto-update shows node count plus update interval,
                        // and a subscription without it shows only the node count. A local config
                        // shows local_config_summary with the node count.
                        if (isSubscription) {
                            if (summary.autoUpdate) {
                                composer.startReplaceableGroup(-1978165390);
                                Integer count = nodeCount;
                                // The divisors treat interval as seconds. The largest unit of
                                // days, hours or minutes that divides it exactly is used.
                                long interval = summary.updateInterval;
                                String duration;
                                // Examples: 172800 gives 2 days. 7200 is not a multiple of 86400
                                // but is one of 3600, giving 2 hours. 90 divides by neither and
                                // gives 1 minute, because integer division truncates. 0 counts as
                                // a multiple of 86400 and gives 0 days.
                                if (interval % 86400L == 0L) {
                                    composer.startReplaceableGroup(2090958620);
                                    duration = Drawing.formattedStringResource(R.string.subscription_duration_days,
                                            new Object[]{interval / 86400L}, composer);
                                    composer.endGroup(false);
                                } else if (interval % 3600L == 0L) {
                                    composer.startReplaceableGroup(2090962076);
                                    duration = Drawing.formattedStringResource(R.string.subscription_duration_hours,
                                            new Object[]{interval / 3600L}, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(2090964732);
                                    duration = Drawing.formattedStringResource(R.string.subscription_duration_minutes,
                                            new Object[]{interval / 60L}, composer);
                                    composer.endGroup(false);
                                }
                                // The node count is the first format argument and the duration
                                // text the second.
                                summaryText = Drawing.formattedStringResource(R.string.subscription_summary,
                                        new Object[]{count, duration}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1978159079);
                                summaryText = Drawing.formattedStringResource(R.string.subscription_node_count,
                                        new Object[]{nodeCount}, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1978155850);
                            summaryText = Drawing.formattedStringResource(R.string.local_config_summary,
                                    new Object[]{nodeCount}, composer);
                            composer.endGroup(false);
                        }
                        LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
                        // The summary and detail lines both use the secondary text color at 13 sp.
                        TextComposables.text(summaryText, null, ((AppColors) composer.consume(colorSchemeKey)).secondaryText(),
                                null, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262122);
                        String detail = summary.detail;
                        // Only show the detail line when it adds something beyond the name
                        if (StringUtils.isBlank(detail) || detail.equals(summary.name)) {
                            detail = null;
                        }
                        // When there is no detail, an empty group with a key one below the detail
                        // group's key is still opened and closed.
                        if (detail == null) {
                            composer.startReplaceableGroup(-1192999355);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1192999354);
                            TextComposables.text(detail, null, ((AppColors) composer.consume(colorSchemeKey)).secondaryText(),
                                    null, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262122);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Builds a draggable Modifier instead of Unit, from the ScrollStateHolder in config
            // and the SuspendAction in status. obj is cast to Modifier, and the change flags are
            // only null-checked.
            default:
                {
                    ScrollStateHolder scrollStateHolder = (ScrollStateHolder) config;
                    ReadableState orientationState = scrollStateHolder.orientation;
                    SuspendAction suspendAction = (SuspendAction) status;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    composer.startReplaceableGroup(-2137546592);
                    // z is true when the layout direction read from the composition locals is
                    // right-to-left.
                    boolean z = composer.consume(LocalProviders.localLayoutDirection) == LayoutDirection.Rtl;
                    // z2 is false only for a horizontal orientation in a right-to-left layout.
                    // Vertical orientation or a left-to-right layout both give true.
                    boolean z2 = ((Orientation) orientationState.getValue()) == Orientation.Vertical || !z;
                    // The orientation lambda captures scrollStateHolder and is rebuilt when that
                    // holder changes. Drawing.remember then turns it into a ValueState.
                    boolean changed = composer.changed(scrollStateHolder);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        nextSlot = new OrientationLambda(scrollStateHolder, (byte) 5);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ValueState remember = Drawing.remember((Block) nextSlot, composer);
                    Object nextSlot2 = composer.rememberedValue();
                    // This holder is created only while its slot is empty and is never rebuilt, so
                    // it keeps the StateLambda built around the ValueState from the first pass.
                    if (nextSlot2 == empty) {
                        StateLambda stateLambda = new StateLambda(remember, (byte) 21);
                        StateHolderLambda stateHolder = new StateHolderLambda(stateLambda);
                        composer.updateRememberedValue(stateHolder);
                        nextSlot2 = stateHolder;
                    }
                    RememberedState rememberedState = (RememberedState) nextSlot2;
                    // The drag callback is rebuilt when either the remembered holder or
                    // scrollStateHolder changes. The non-short-circuit | makes both changed checks
                    // run every time.
                    boolean changed2 = composer.changed(rememberedState) | composer.changed(scrollStateHolder);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changed2 || nextSlot3 == empty) {
                        nextSlot3 = new OrientationCallback(rememberedState, scrollStateHolder);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    OrientationCallback orientationCallback = (OrientationCallback) nextSlot3;
                    Orientation orientation = (Orientation) orientationState.getValue();
                    // Dragging is enabled only when isSubscription is true and the maximum scroll
                    // is nonzero. A maximum scroll of 0 therefore passes false as the enabled
                    // argument.
                    boolean z3 = isSubscription && scrollStateHolder.scrollState.getMaxScroll() != 0.0f;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier draggable = CollectionsUtil.draggable(modifierCompanion, orientationCallback, orientation, z3, z2, suspendAction);
                    // Closes the group opened at the start of this branch before the modifier is
                    // returned.
                    composer.endGroup(false);
                    return draggable;
                }
        }
    }

    /**
     * General constructor for every kind. Callers must pair the kind with the matching config and
     * status types, because invoke casts them and a mismatch throws ClassCastException.
     */
    public ProxySettingsContent(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.config = obj;
        this.isSubscription = z;
        this.status = obj2;
    }
}
