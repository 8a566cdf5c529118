/*
 * Emits one of ten UI fragments, chosen by a selector byte fixed at construction, for an invoke
 * call that receives a scope, a composer and an integer flag word. The fragments are list loading
 * or card states, settings pickers backed by SharedPreferences, routing document status and
 * actions, an app-picker row, a node server edit form, node action rows and subscription source
 * rows. Each branch casts the five stored fields to the types it expects, then either skips
 * through the composer or emits groups, nodes and child calls. Click callbacks are cached in the
 * composer's remembered slots and rebuilt only when their keys change or the slot still holds the
 * EMPTY sentinel. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

import com.fanjv.netproxy.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves as a three-argument content block. switchId decides how the untyped fields
 * are read, so a value stored through one constructor is meaningful only to the branch whose casts
 * match that slot order.
 */
public final class MultiScreenContent implements ComposeContentBlock {

    /**
     * Read once at the top of invoke to pick the branch. Values 0 to 8 have their own cases and
     * any other value falls to the default branch, so a bad selector produces subscription rows or
     * a ClassCastException rather than an error naming the selector.
     */
    public final byte switchId;
    /**
     * The five slots are untyped and reused by every branch with different meanings. invoke reads
     * first as obj8, second as obj7, third as obj5, fourth as obj4 and fifth as obj6, which is why
     * the local names do not follow field order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    /**
     * Stores its arguments in parameter order, with the typed state going to fifth. That is the
     * slot branch 0 reads as its PageState holder and the default branch reads as its first state.
     */
    public MultiScreenContent(Object obj, Object obj2, Object obj3, Object obj4, MutableObservableState mutableState, byte b) {
        this.switchId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = mutableState;
    }


    /**
     * Unlike the constructor above, the third argument goes to fifth, and the fourth and fifth
     * arguments shift into third and fourth. A caller must pass the value meant for the fifth slot
     * in third position.
     */
    public MultiScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.switchId = b;
        this.first = obj;
        this.second = obj2;
        this.fifth = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }


    /**
     * The selector is fixed at 5, so this constructor always feeds the app-picker branch. Its slot
     * layout matches that branch's casts: RoutingEntry in first, RoutingOptions in second,
     * SchemeConfig in third, RuleIndex in fourth and the observable state in fifth.
     */
    public MultiScreenContent(RoutingEntry ruleSet, RoutingOptions optimiser, SchemeConfig packageMap, MutableObservableState persistentCache, RuleIndex appSelection) {
        this.switchId = (byte) 5;
        this.first = ruleSet;
        this.second = optimiser;
        this.third = packageMap;
        this.fifth = persistentCache;
        this.fourth = appSelection;
    }


    /**
     * obj is the scope passed to the content, obj2 the composer and obj3 a boxed int of flag bits.
     * Each branch masks these bits to decide whether it may skip, and every path that does not
     * skip must open and close its composer groups in matching pairs before returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final byte b = this.switchId;
        // The companion modifier is the empty starting point for modifier chains, and EMPTY is the
        // sentinel rememberedValue returns for a slot that was never filled. i is the bit OR-ed
        // into the flags when the scope argument has changed.
        LayoutScope layoutScope = ModifierCompanion.companion;
        int i = 4;
        CoroutineContextRef coroutineContextRef = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        final Object obj4 = this.fourth;
        final Object obj5 = this.third;
        final Object obj6 = this.fifth;
        final Object obj7 = this.second;
        final Object obj8 = this.first;
        // Every case except 8 follows the same pattern: cast the fields, null-check the scope with
        // getClass, test the flags with shouldExecute, and otherwise call skipToGroupEnd so the
        // composer can reuse what it emitted earlier.
        switch (b) {
            // Paged list content. The fifth slot holds the PageState state; the third and fourth
            // slots are states passed on only to the card's click callback. first is an optional
            // caller modifier and second supplies the padding.
            case 0:
                final ModifierPart modifier = (ModifierPart) obj8;
                final TextStyleSpec textStyleSpec = (TextStyleSpec) obj7;
                final MutableObservableState mutableState = (MutableObservableState) obj6;
                final MutableObservableState mutableState2 = (MutableObservableState) obj5;
                final MutableObservableState mutableState3 = (MutableObservableState) obj4;
                final ListContentHolder listContentHolder = (ListContentHolder) obj;
                final UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass on the scope throws NullPointerException when it is null, so a null
                // scope fails here before any group is opened.
                listContentHolder.getClass();
                // The changed bits are filled in only when the caller left bits 2 and 4 clear. For
                // example, a flag word of 0 becomes 4 if the composer reports the holder as
                // changed, and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(listContentHolder) ? 2 : i;
                }
                // Bit 1 goes through as the first argument. The second is false only when bits 16
                // and 2 are set and bit 1 is clear. For example, 16 with an unchanged holder
                // becomes 18, and 18 & 19 is 18, so false is passed; 20 & 19 is 16, so true is
                // passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The group is read before the loading test because it decides both the
                    // spinner and the card branches. A page that is loading but already has a
                    // group shows the card, not the spinner.
                    final CatalogNodeGroup catalogNodeGroup = (CatalogNodeGroup) ((PageState) mutableState.getValue()).group;
                    // There are three outcomes. Loading with no group shows a centred loading
                    // indicator. Any group shows the card, whatever the loading flag is. Not
                    // loading with no group emits an empty group.
                    if (((PageState) mutableState.getValue()).loading && catalogNodeGroup == null) {
                        // Each branch opens a replaceable group with its own fixed key, so
                        // switching between spinner, card and empty output swaps whole subtrees
                        // instead of trying to reuse one branch's slots for another.
                        composer.startReplaceableGroup(1710742044);
                        // The spinner box fills the available space and takes its placement from
                        // the list scope through listItemModifier.
                        LayoutScope listItemModifier = ModifierCompanionFactory.listItemModifier(ColumnWeightKt.fillModifier, listContentHolder);
                        BoxMeasurePolicy box = BoxLayouts.box(FloatSpec.CENTER, false);
                        // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its
                        // high and low halves. For example, a key of 1 stays 1.
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        LayoutScope wrapWithGroup = FlowCollectKt.wrapWithGroup(composer, listItemModifier);
                        UiNodeFactory.companion.getClass();
                        // startReusableNode must come before createNode or useNode. The composer
                        // builds a fresh node only while inserting new content and otherwise
                        // reuses the node it already holds, so recomposition updates the existing
                        // layout node in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, resolved locals, composite hash and modifier are
                        // written in this order. syncCompositeHash runs between the hash and the
                        // modifier, so the node's hash is current before the modifier is applied.
                        NodeUpdater.set(FloatSpec.SET_MEASURE_POLICY, composer, box);
                        NodeUpdater.set(FloatSpec.SET_RESOLVED_LOCALS, composer, currentCompositionLocalMap);
                        Integer valueOf = compositeKeyHash;
                        NodeUpdater.set(FloatSpec.SET_COMPOSITE_HASH, composer, valueOf);
                        NodeUpdater.syncCompositeHash(composer);
                        NodeUpdater.set(FloatSpec.SET_MODIFIER, composer, wrapWithGroup);
                        ShaderFactory.loadingIndicator(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 31);
                        // endGroup(true) closes the node opened by startReusableNode, and the
                        // following endGroup(false) closes the replaceable group. Swapping or
                        // dropping either would leave the composer's group stack unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);


                    } else if (catalogNodeGroup != null) {
                        // f is 12 and is used three times: as the card's horizontal padding, as
                        // the spacing given to ButtonSpec, and as an addition to the holder's
                        // height for the insets.
                        composer.startReplaceableGroup(1711080502);
                        float f = 12;
                        // The modifier chain is built inside out. It starts with fill, merges the
                        // optional caller modifier onto the companion, applies the text style's
                        // padding, then the pointer modifier, then applyPadding, and finally 12 of
                        // horizontal padding. A null caller modifier leaves only the companion.
                        LayoutScope paddingModifier = ModifierCompanionFactory.paddingModifier(PaddingModifiers.applyPadding(PointerModifiers.pointerModifier(EmptyRenderState.styledModifier(ColumnWeightKt.fillModifier.then(modifier != null ? DensityUtils.combine(layoutScope, modifier) : layoutScope), textStyleSpec.padding)), null, 3), f, 0.0f, 2);
                        // The second and fourth insets are derived from the holder. For example, a
                        // height of 56 and a width of 0 give 68 and 24. The trailing 5 is passed
                        // through as given.
                        OverscrollOffsets insets = ModifierCompanionFactory.insetsOf(0.0f, listContentHolder.height() + f + 0.0f, 0.0f, listContentHolder.width() + 24.0f + 0.0f, 5);
                        ButtonSpec buttonSpec = new ButtonSpec(f, true, new Logger2((byte) 2));
                        // The bitwise | evaluates both change checks on every pass. That keeps the
                        // number of changed calls the same each time, which a short-circuit ||
                        // would not.
                        boolean changedInstance = composer.changedInstance(catalogNodeGroup) | composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt when the group instance or the page state
                        // changes, or when the slot is still EMPTY on first composition. Otherwise
                        // the cached DispatchFunction from an earlier pass is reused, so its
                        // captured states come from the pass that created it.
                        if (changedInstance || rememberedValue == coroutineContextRef) {
                            rememberedValue = new DispatchFunction(catalogNodeGroup, mutableState2, mutableState, mutableState3, (byte) 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Only the remembered callback is passed as an ArgCallback. The trailing
                        // integers are passed unchanged to ProxyCard.
                        ComposeHelpersKt.ProxyCard(paddingModifier, null, insets, false, buttonSpec, null, null, false, null, null, (ArgCallback) rememberedValue, composer, 100687872, 0, 746);
                        composer.endGroup(false);


                    } else {
                        // An empty group with its own key is still opened so that this outcome
                        // occupies a distinct slot when the page later gains a group or starts
                        // loading.
                        composer.startReplaceableGroup(1713532974);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when shouldExecute returns false. The composer keeps the previously
                    // emitted content for this group untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            // A store-backed variant of case 0. The fifth slot holds StoreState, the third a
            // PersistentStore and the fourth a LayoutStore. Only the loading flag decides between
            // the spinner and the card, with no empty outcome.
            case 1:
                final ModifierPart modifier2 = (ModifierPart) obj8;
                final TextStyleSpec textStyleSpec2 = (TextStyleSpec) obj7;
                final PersistentStore persistentStore = (PersistentStore) obj5;
                final LayoutStore layoutStore = (LayoutStore) obj4;
                final MutableObservableState mutableState4 = (MutableObservableState) obj6;
                final ListContentHolder listContentHolder2 = (ListContentHolder) obj;
                final UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                listContentHolder2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.changed(listContentHolder2) ? 2 : i;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Loading shows the same centred, filling spinner as case 0. Any other state,
                    // including an empty store, goes straight to the card.
                    if (((StoreState) mutableState4.getValue()).loading) {
                        composer2.startReplaceableGroup(933957079);
                        LayoutScope listItemModifier2 = ModifierCompanionFactory.listItemModifier(ColumnWeightKt.fillModifier, listContentHolder2);
                        BoxMeasurePolicy box2 = BoxLayouts.box(FloatSpec.CENTER, false);
                        int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
                        LocalValueMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        LayoutScope wrapWithGroup2 = FlowCollectKt.wrapWithGroup(composer2, listItemModifier2);
                        UiNodeFactory.companion.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode();
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(FloatSpec.SET_MEASURE_POLICY, composer2, box2);
                        NodeUpdater.set(FloatSpec.SET_RESOLVED_LOCALS, composer2, currentCompositionLocalMap2);
                        Integer valueOf2 = compositeKeyHash2;
                        NodeUpdater.set(FloatSpec.SET_COMPOSITE_HASH, composer2, valueOf2);
                        NodeUpdater.syncCompositeHash(composer2);
                        NodeUpdater.set(FloatSpec.SET_MODIFIER, composer2, wrapWithGroup2);
                        ShaderFactory.loadingIndicator(null, 0L, 0.0f, 0.0f, 0.0f, composer2, 0, 31);
                        composer2.endGroup(true);
                        composer2.endGroup(false);


                    } else {
                        composer2.startReplaceableGroup(934469974);
                        float f2 = 12;
                        LayoutScope paddingModifier2 = ModifierCompanionFactory.paddingModifier(PaddingModifiers.applyPadding(PointerModifiers.pointerModifier(EmptyRenderState.styledModifier(ColumnWeightKt.fillModifier.then(modifier2 != null ? DensityUtils.combine(layoutScope, modifier2) : layoutScope), textStyleSpec2.padding)), null, 3), f2, 0.0f, 2);
                        OverscrollOffsets insets2 = ModifierCompanionFactory.insetsOf(0.0f, listContentHolder2.height() + f2 + 0.0f, 0.0f, listContentHolder2.width() + 24.0f + 0.0f, 5);
                        ButtonSpec buttonSpec2 = new ButtonSpec(f2, true, new Logger2((byte) 2));
                        // The callback depends on the layout store, the state and the persistent
                        // store, so it is rebuilt when any of the three changes. Every change
                        // check is evaluated on every pass.
                        boolean changedInstance2 = composer2.changedInstance(layoutStore) | composer2.changed(mutableState4) | composer2.changedInstance(persistentStore);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == coroutineContextRef) {
                            // The LayoutStoreCallback built here is the only action wired to the
                            // card; its selector byte is 0.
                            rememberedValue2 = new LayoutStoreCallback(layoutStore, persistentStore, mutableState4, (byte) 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ComposeHelpersKt.ProxyCard(paddingModifier2, null, insets2, false, buttonSpec2, null, null, false, null, null, (ArgCallback) rememberedValue2, composer2, 100687872, 0, 746);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // A selection list inside a top-start box. The second slot holds the ListState, third
            // the ListOptions, fourth the Callback and fifth the ListModel. No replaceable group
            // is opened, only the node.
            case 2:
                final ModifierPart modifier3 = (ModifierPart) obj8;
                final ListState listState = (ListState) obj7;
                final ListOptions listOptions = (ListOptions) obj5;
                final Callback callback = (Callback) obj4;
                final ListModel listModel = (ListModel) obj6;
                final ListContentHolder listContentHolder3 = (ListContentHolder) obj;
                final UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                listContentHolder3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer3.changed(listContentHolder3) ? 2 : i;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Starts from the empty companion and merges the caller modifier only when one
                    // was given, so a null first slot is allowed here.
                    LayoutScope layoutScope2 = layoutScope;
                    if (modifier3 != null) {
                        layoutScope2 = DensityUtils.combine(layoutScope, modifier3);
                    }
                    LayoutScope layoutScope3 = layoutScope2;
                    BoxMeasurePolicy box3 = BoxLayouts.box(FloatSpec.TOP_START, false);
                    int compositeKeyHash3 = Long.hashCode(composer3.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    LayoutScope wrapWithGroup3 = FlowCollectKt.wrapWithGroup(composer3, layoutScope3);
                    UiNodeFactory.companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode();
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(FloatSpec.SET_MEASURE_POLICY, composer3, box3);
                    NodeUpdater.set(FloatSpec.SET_RESOLVED_LOCALS, composer3, currentCompositionLocalMap3);
                    Integer valueOf3 = compositeKeyHash3;
                    NodeUpdater.set(FloatSpec.SET_COMPOSITE_HASH, composer3, valueOf3);
                    NodeUpdater.syncCompositeHash(composer3);
                    NodeUpdater.set(FloatSpec.SET_MODIFIER, composer3, wrapWithGroup3);
                    // The shift moves the holder's change bits into higher positions before
                    // masking with 896. For example, a flag of 4 becomes 256, and a flag of 2
                    // becomes 128. Bit 1 is dropped.
                    ModifierCompanionFactory.renderSelectionList(listState, listModel, listContentHolder3, listOptions, callback, composer3, (intValue3 << 6) & 896);
                    // The node opened above is closed here. With no surrounding replaceable group,
                    // this branch needs only the one endGroup.
                    composer3.endGroup(true);


                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Four settings pickers for node layout style, sort order, density and card size. Each
            // shows the current index from its CounterState, and each change goes to a
            // PreferenceCallback bound to the shared preferences and that counter.
            case 3:
                final SharedPreferences sharedPreferences = (SharedPreferences) obj8;
                final CounterState counterState = (CounterState) obj7;
                final CounterState counterState2 = (CounterState) obj6;
                final CounterState counterState3 = (CounterState) obj5;
                final CounterState counterState4 = (CounterState) obj4;
                final ContentScope contentScope = (ContentScope) obj;
                final UiComposer composer4 = (UiComposer) obj2;
                final int intValue4 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // The skip test uses 17 and 16 because this branch has no holder bits to fill in.
                // For example, 16 gives false and 17 or 0 give true as the second argument.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String stringResource = StateFactoryKt.stringResource(R.string.node_layout_style, composer4);
                    // Two options, tabs then list, in the order the stored counter index refers
                    // to. Reordering them would change what a saved index selects.
                    List asList = CoroutineUtils.asList(new String[]{StateFactoryKt.stringResource(R.string.node_layout_tabs, composer4), StateFactoryKt.stringResource(R.string.node_layout_list, composer4)});
                    int current = counterState.current();
                    // Each picker's callback is keyed only on the SharedPreferences instance. The
                    // counter passed in when the slot was filled stays captured until the
                    // preferences object changes.
                    boolean changedInstance3 = composer4.changedInstance(sharedPreferences);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == coroutineContextRef) {
                        rememberedValue3 = new PreferenceCallback(sharedPreferences, counterState, (byte) 0);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // The title, option list, current index and remembered callback are passed;
                    // the other arguments stay at their defaults.
                    SettingsComposablesKt.SettingsList(stringResource, asList, current, false, null, null, null, (ArgCallback) rememberedValue3, composer4, 0, 120);
                    // A spacer separates each picker from the next.
                    BackgroundModifiers.Spacer(0, composer4);
                    String stringResource2 = StateFactoryKt.stringResource(R.string.node_sort, composer4);
                    // The label lookups run in a loop, so they are wrapped in their own
                    // replaceable group with a fixed key. This keeps their slots apart from the
                    // remembered callbacks that follow.
                    composer4.startReplaceableGroup(43909497);
                    // Four sort options (default, name, protocol, latency), listed in the order
                    // the sort counter's index selects.
                    Iterable asList2 = CoroutineUtils.asList(new Integer[]{Integer.valueOf(R.string.node_sort_default), Integer.valueOf(R.string.node_sort_name), Integer.valueOf(R.string.node_sort_protocol), Integer.valueOf(R.string.node_sort_latency)});
                    // The list is sized from the source iterable, with 10 as the fallback size.
                    // Each resource id is then resolved to its label in order.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(asList2, 10));
                    Iterator it = asList2.iterator();
                    while (it.hasNext()) {
                        arrayList.add(StateFactoryKt.stringResource(((Number) it.next()).intValue(), composer4));
                    }
                    composer4.endGroup(false);
                    int current2 = counterState2.current();

                    boolean changedInstance4 = composer4.changedInstance(sharedPreferences);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == coroutineContextRef) {
                        // The selector bytes 0 to 3 follow the pickers top to bottom, so each
                        // callback writes to the matching counter. Reordering the pickers needs
                        // the bytes to move with them.
                        rememberedValue4 = new PreferenceCallback(sharedPreferences, counterState2, (byte) 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    SettingsComposablesKt.SettingsList(stringResource2, arrayList, current2, false, null, null, null, (ArgCallback) rememberedValue4, composer4, 0, 120);
                    BackgroundModifiers.Spacer(0, composer4);
                    String stringResource3 = StateFactoryKt.stringResource(R.string.node_density, composer4);
                    composer4.startReplaceableGroup(43925241);
                    // Three density options (spacious, standard, compact); index 0 is spacious.
                    Iterable asList3 = CoroutineUtils.asList(new Integer[]{Integer.valueOf(R.string.node_density_spacious), Integer.valueOf(R.string.node_density_standard), Integer.valueOf(R.string.node_density_compact)});
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(asList3, 10));
                    Iterator it2 = asList3.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(StateFactoryKt.stringResource(((Number) it2.next()).intValue(), composer4));
                    }
                    composer4.endGroup(false);
                    int current3 = counterState3.current();

                    boolean changedInstance5 = composer4.changedInstance(sharedPreferences);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == coroutineContextRef) {
                        rememberedValue5 = new PreferenceCallback(sharedPreferences, counterState3, (byte) 2);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    SettingsComposablesKt.SettingsList(stringResource3, arrayList2, current3, false, null, null, null, (ArgCallback) rememberedValue5, composer4, 0, 120);
                    BackgroundModifiers.Spacer(0, composer4);
                    String stringResource4 = StateFactoryKt.stringResource(R.string.node_card_size, composer4);
                    composer4.startReplaceableGroup(43941497);
                    // Three card sizes (standard, compact, minimal), resolved in the same looped
                    // group pattern as the two lists above.
                    Iterable asList4 = CoroutineUtils.asList(new Integer[]{Integer.valueOf(R.string.node_card_size_standard), Integer.valueOf(R.string.node_card_size_compact), Integer.valueOf(R.string.node_card_size_minimal)});
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(asList4, 10));
                    Iterator it3 = asList4.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(StateFactoryKt.stringResource(((Number) it3.next()).intValue(), composer4));
                    }
                    composer4.endGroup(false);
                    int current4 = counterState4.current();

                    boolean changedInstance6 = composer4.changedInstance(sharedPreferences);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changedInstance6 || rememberedValue6 == coroutineContextRef) {
                        rememberedValue6 = new PreferenceCallback(sharedPreferences, counterState4, (byte) 3);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // The last picker has no trailing spacer, so the block ends directly after
                    // card size.
                    SettingsComposablesKt.SettingsList(stringResource4, arrayList3, current4, false, null, null, null, (ArgCallback) rememberedValue6, composer4, 0, 120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Routing document area. first is the RoutingOptions, second the nullable
            // RuleFileState, fifth the reload Callback, third the nullable RuleRequest and fourth
            // an ArgCallback used only for the raw-document action.
            case 4:
                final RoutingOptions routingOptions = (RoutingOptions) obj8;
                final RuleFileState ruleFileState = (RuleFileState) obj7;
                final Callback callback2 = (Callback) obj6;
                final RuleRequest ruleRequest = (RuleRequest) obj5;
                final ArgCallback function1 = (ArgCallback) obj4;
                final ItemScope itemScope = (ItemScope) obj;
                final UiComposer composer5 = (UiComposer) obj2;
                final int intValue5 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The loading flag is checked first, so a rule file needing a reload is not
                    // reported until loading finishes.
                    if (routingOptions.loading) {
                        composer5.startReplaceableGroup(1738726935);
                        // While loading, the spinner box takes weight 1 in its parent column with
                        // 24 of vertical padding.
                        LayoutScope paddingModifier3 = ModifierCompanionFactory.paddingModifier(ColumnWeightKt.weight(layoutScope, 1.0f), 0.0f, 24.0f, 1);
                        BoxMeasurePolicy box4 = BoxLayouts.box(FloatSpec.CENTER, false);
                        int compositeKeyHash4 = Long.hashCode(composer5.compositeKeyHash);
                        LocalValueMap currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                        LayoutScope wrapWithGroup4 = FlowCollectKt.wrapWithGroup(composer5, paddingModifier3);
                        UiNodeFactory.companion.getClass();
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode();
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(FloatSpec.SET_MEASURE_POLICY, composer5, box4);
                        NodeUpdater.set(FloatSpec.SET_RESOLVED_LOCALS, composer5, currentCompositionLocalMap4);
                        Integer valueOf4 = compositeKeyHash4;
                        NodeUpdater.set(FloatSpec.SET_COMPOSITE_HASH, composer5, valueOf4);
                        NodeUpdater.syncCompositeHash(composer5);
                        NodeUpdater.set(FloatSpec.SET_MODIFIER, composer5, wrapWithGroup4);
                        ShaderFactory.loadingIndicator(null, 0L, 0.0f, 0.0f, 0.0f, composer5, 0, 31);
                        composer5.endGroup(true);
                        composer5.endGroup(false);


                    } else if (ruleFileState != null && ruleFileState.requiresReload) {
                        composer5.startReplaceableGroup(1739007516);
                        // The status component receives the file state, the options, the reload
                        // callback and whether a rule request exists. The mask constant comes from
                        // RuleFileState and the last argument is 0.
                        ProxyScreensKt.RoutingDocumentStatus(ruleFileState, routingOptions, callback2, ruleRequest != null, composer5, RuleFileState.DEFAULT_MASK, 0);
                        // The raw-document button appears only for an invalid document that also
                        // has a rule request. Otherwise an empty group with its own key keeps the
                        // slot layout stable.
                        if (ruleFileState.invalidDocument && ruleRequest != null) {
                            composer5.startReplaceableGroup(1580122945);
                            String stringResource5 = StateFactoryKt.stringResource(R.string.routing_raw, composer5);
                            // changed is used for the function argument and changedInstance for
                            // the request. Both always run because of the bitwise OR.
                            boolean changed = composer5.changed(function1) | composer5.changedInstance(ruleRequest);
                            Object rememberedValue7 = composer5.rememberedValue();
                            if (changed || rememberedValue7 == coroutineContextRef) {
                                // This callback captures the ArgCallback and the request, so
                                // tapping the button hands the request to that function.
                                rememberedValue7 = new RoutingCallback(function1, ruleRequest, (byte) 26);
                                composer5.updateRememberedValue(rememberedValue7);
                            }
                            ActionButtonKt.ActionButton(stringResource5, null, null, null, null, null, null, null, null, (Callback) rememberedValue7, false, false, composer5, 0, 3582);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceableGroup(1739329606);
                            composer5.endGroup(false);
                        }
                        // Closes the outer replaceable group that wraps the status and the
                        // optional inner group.
                        composer5.endGroup(false);


                    } else {
                        composer5.startReplaceableGroup(1739374897);
                        // Reached when no reload is required or the file state is null. With a
                        // pending request, the title reads back-to-list and the summary says the
                        // rule changed; without one, the title reads reload and the summary says
                        // reading failed. Both cases tap through to the reload callback.
                        ActionButtonKt.ActionButton(StateFactoryKt.stringResource(ruleRequest != null ? R.string.routing_back_to_list : R.string.inbound_reload, composer5), null, null, StateFactoryKt.stringResource(ruleRequest != null ? R.string.routing_rule_changed : R.string.routing_read_failed, composer5), null, null, null, null, null, callback2, false, false, composer5, 0, 3574);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // App-picker row for a routing entry. It shows how many matches the entry's name has
            // and opens the picker through a SchemeActionCallback.
            case 5:
                final RoutingEntry routingEntry = (RoutingEntry) obj8;
                final RoutingOptions routingOptions2 = (RoutingOptions) obj7;
                final SchemeConfig schemeConfig = (SchemeConfig) obj5;
                final MutableObservableState mutableState5 = (MutableObservableState) obj6;
                final RuleIndex ruleIndex = (RuleIndex) obj4;
                final ContentScope contentScope2 = (ContentScope) obj;
                final UiComposer composer6 = (UiComposer) obj2;
                final int intValue6 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The match count is cached in a remembered slot keyed on the entry name, so
                    // matchesFor runs again only when the name changes.
                    boolean changed2 = composer6.changed(routingEntry.name);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (changed2 || rememberedValue8 == coroutineContextRef) {
                        String str = routingEntry.name;
                        // getClass only rejects a null RuleIndex. matchesFor is called statically
                        // with the name, so the index instance itself is not consulted.
                        ruleIndex.getClass();
                        rememberedValue8 = Integer.valueOf(RuleIndex.matchesFor(str).size());
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    int intValue7 = ((Number) rememberedValue8).intValue();
                    String stringResource6 = StateFactoryKt.stringResource(R.string.routing_pick_apps, composer6);
                    String summary;
                    // A summary appears only for counts above 1. For example, 3 matches show the
                    // count text with 3, while 0 or 1 leaves the summary null. Each outcome has
                    // its own group key.
                    if (intValue7 > 1) {
                        composer6.startReplaceableGroup(-477705425);
                        summary = StateFactoryKt.stringResource(R.string.routing_values_count, new Object[]{Integer.valueOf(intValue7)}, composer6);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1923910238);
                        composer6.endGroup(false);
                        summary = null;
                    }
                    // A locked routing configuration disables the row; it stays visible but cannot
                    // be tapped.
                    boolean z2 = !routingOptions2.locked;
                    // The callback captures the scheme config and the state, and is rebuilt when
                    // either changes.
                    boolean changedInstance7 = composer6.changedInstance(schemeConfig) | composer6.changed(mutableState5);
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (changedInstance7 || rememberedValue9 == coroutineContextRef) {
                        rememberedValue9 = new SchemeActionCallback(schemeConfig, mutableState5, (byte) 2);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    // The title, the nullable summary, the callback and the enabled flag are
                    // passed; the trailing mask is passed unchanged.
                    ActionButtonKt.ActionButton(stringResource6, null, null, summary, null, null, null, null, null, (Callback) rememberedValue9, false, z2, composer6, 0, 1526);


                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Per-mode routing document block. It shows a label for the mode, then the document
            // status, then a raw-document action when the file is invalid. fifth holds the live
            // RoutingOptions state.
            case 6:
                final RoutingMode routingMode = (RoutingMode) obj8;
                final RuleFileState ruleFileState2 = (RuleFileState) obj7;
                final RoutingRuleStore routingRuleStore = (RoutingRuleStore) obj5;
                final TaskQueue taskQueue = (TaskQueue) obj4;
                final MutableObservableState optionsState = (MutableObservableState) obj6;
                final ItemScope itemScope2 = (ItemScope) obj;
                final UiComposer composer7 = (UiComposer) obj2;
                final int intValue8 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The label resource is looked up from the mode. The text uses 14 and 12 of
                    // content padding and the content colour currently provided through the
                    // composer.
                    TextComposables.Text(StateFactoryKt.stringResource(ProxyScreensKt.getRoutingLabelRes(routingMode), composer7), ModifierCompanionFactory.contentPadding(ModifierCompanion.companion, 14.0f, 12.0f, 0.0f, 0.0f, 12), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ContentColorHolder) composer7.consume(ColorLocals.contentColor)).value(), composer7, 48, 0, 131068);
                    // The options are read from the state on each pass, so the status reflects the
                    // latest value. They are read again below to decide whether the button is
                    // enabled.
                    RoutingOptions currentOptions = (RoutingOptions) optionsState.getValue();
                    boolean changedInstance8 = composer7.changedInstance(routingRuleStore);
                    Object rememberedValue11 = composer7.rememberedValue();
                    if (changedInstance8 || rememberedValue11 == coroutineContextRef) {
                        rememberedValue11 = new FeatureStoreCallback(routingRuleStore, (byte) 0);
                        composer7.updateRememberedValue(rememberedValue11);
                    }
                    // Unlike case 4, the file state is dereferenced without a null check here and
                    // below, so this branch requires a non-null RuleFileState in the second slot.
                    ProxyScreensKt.RoutingDocumentStatus(ruleFileState2, currentOptions, (Callback) rememberedValue11, false, composer7, RuleFileState.DEFAULT_MASK, 8);
                    // The raw-document button appears for any invalid document; this branch does
                    // not look for a rule request.
                    if (ruleFileState2.invalidDocument) {
                        composer7.startReplaceableGroup(-82387923);
                        String stringResource7 = StateFactoryKt.stringResource(R.string.routing_raw, composer7);
                        // The callback is keyed on the task queue and the mode's ordinal, so
                        // switching mode rebuilds it with the new mode captured.
                        boolean changedInstance9 = composer7.changedInstance(taskQueue) | composer7.changed(routingMode.ordinal());
                        Object rememberedValue12 = composer7.rememberedValue();
                        if (changedInstance9 || rememberedValue12 == coroutineContextRef) {
                            rememberedValue12 = new RoutingCallback(taskQueue, routingMode, (byte) 27);
                            composer7.updateRememberedValue(rememberedValue12);
                        }
                        // The button is disabled while the options report loading, which is read
                        // fresh on this pass.
                        ActionButtonKt.ActionButton(stringResource7, null, null, null, null, null, null, null, null, (Callback) rememberedValue12, false, !((RoutingOptions) optionsState.getValue()).loading, composer7, 0, 1534);
                        composer7.endGroup(false);


                    } else {
                        composer7.startReplaceableGroup(1741161754);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Node server edit form. first holds the current NodeEditFields, second the
            // NodeEditHandler, fifth the SchemeConfig, and third and fourth two strings passed at
            // the end of the form call.
            case 7:
                final ItemScope itemScope3 = (ItemScope) obj;
                final UiComposer composer8 = (UiComposer) obj2;
                final int intValue9 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Each field value is paired with a NodeFieldCallback on the same handler. The
                    // callbacks differ only in their selector byte, so every byte must stay with
                    // its field when fields are added or reordered.
                    String str2 = ((NodeEditFields) obj8).tag;
                    // Every per-field callback is keyed only on the handler instance. A new
                    // handler rebuilds all of them, while edits to the field values reuse the
                    // cached callbacks.
                    boolean changedInstance10 = composer8.changedInstance(obj7);
                    Object rememberedValue13 = composer8.rememberedValue();
                    if (changedInstance10 || rememberedValue13 == coroutineContextRef) {
                        // The remembered slots are read in a fixed sequence, one per field.
                        // Inserting, removing or conditionally skipping any of these blocks would
                        // shift which cached callback is read on the next pass.
                        rememberedValue13 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 4);
                        composer8.updateRememberedValue(rememberedValue13);
                    }
                    ArgCallback function12 = (ArgCallback) rememberedValue13;
                    String str3 = ((NodeEditFields) obj8).server;
                    boolean changedInstance11 = composer8.changedInstance(obj7);
                    Object rememberedValue14 = composer8.rememberedValue();
                    if (changedInstance11 || rememberedValue14 == coroutineContextRef) {
                        rememberedValue14 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 15);
                        composer8.updateRememberedValue(rememberedValue14);
                    }
                    ArgCallback function13 = (ArgCallback) rememberedValue14;
                    String str4 = ((NodeEditFields) obj8).serverPort;
                    boolean changedInstance12 = composer8.changedInstance(obj7);
                    Object rememberedValue15 = composer8.rememberedValue();
                    if (changedInstance12 || rememberedValue15 == coroutineContextRef) {
                        rememberedValue15 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 19);
                        composer8.updateRememberedValue(rememberedValue15);
                    }
                    ArgCallback function14 = (ArgCallback) rememberedValue15;
                    String str5 = ((NodeEditFields) obj8).type;
                    boolean changedInstance13 = composer8.changedInstance(obj7);
                    Object rememberedValue16 = composer8.rememberedValue();
                    if (changedInstance13 || rememberedValue16 == coroutineContextRef) {
                        rememberedValue16 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 20);
                        composer8.updateRememberedValue(rememberedValue16);
                    }
                    ArgCallback function15 = (ArgCallback) rememberedValue16;
                    String str6 = ((NodeEditFields) obj8).uuid;
                    boolean changedInstance14 = composer8.changedInstance(obj7);
                    Object rememberedValue17 = composer8.rememberedValue();
                    if (changedInstance14 || rememberedValue17 == coroutineContextRef) {
                        rememberedValue17 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 21);
                        composer8.updateRememberedValue(rememberedValue17);
                    }
                    ArgCallback function16 = (ArgCallback) rememberedValue17;
                    String str7 = ((NodeEditFields) obj8).flow;
                    boolean changedInstance15 = composer8.changedInstance(obj7);
                    Object rememberedValue18 = composer8.rememberedValue();
                    if (changedInstance15 || rememberedValue18 == coroutineContextRef) {
                        rememberedValue18 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 22);
                        composer8.updateRememberedValue(rememberedValue18);
                    }
                    ArgCallback function17 = (ArgCallback) rememberedValue18;
                    String str8 = ((NodeEditFields) obj8).security;
                    boolean changedInstance16 = composer8.changedInstance(obj7);
                    Object rememberedValue19 = composer8.rememberedValue();
                    if (changedInstance16 || rememberedValue19 == coroutineContextRef) {
                        rememberedValue19 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 23);
                        composer8.updateRememberedValue(rememberedValue19);
                    }
                    ArgCallback function18 = (ArgCallback) rememberedValue19;
                    String str9 = ((NodeEditFields) obj8).alterId;
                    boolean changedInstance17 = composer8.changedInstance(obj7);
                    Object rememberedValue20 = composer8.rememberedValue();
                    if (changedInstance17 || rememberedValue20 == coroutineContextRef) {
                        rememberedValue20 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 24);
                        composer8.updateRememberedValue(rememberedValue20);
                    }
                    ArgCallback function19 = (ArgCallback) rememberedValue20;
                    String str10 = ((NodeEditFields) obj8).method;
                    boolean changedInstance18 = composer8.changedInstance(obj7);
                    Object rememberedValue21 = composer8.rememberedValue();
                    if (changedInstance18 || rememberedValue21 == coroutineContextRef) {
                        rememberedValue21 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 25);
                        composer8.updateRememberedValue(rememberedValue21);
                    }
                    ArgCallback function110 = (ArgCallback) rememberedValue21;
                    String str11 = ((NodeEditFields) obj8).password;
                    boolean changedInstance19 = composer8.changedInstance(obj7);
                    Object rememberedValue22 = composer8.rememberedValue();
                    if (changedInstance19 || rememberedValue22 == coroutineContextRef) {
                        rememberedValue22 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 26);
                        composer8.updateRememberedValue(rememberedValue22);
                    }
                    ArgCallback function111 = (ArgCallback) rememberedValue22;
                    String str12 = ((NodeEditFields) obj8).plugin;
                    boolean changedInstance20 = composer8.changedInstance(obj7);
                    Object rememberedValue23 = composer8.rememberedValue();
                    if (changedInstance20 || rememberedValue23 == coroutineContextRef) {
                        // The selector bytes are not in field order. For example, tag uses 4,
                        // plugin 5, server 15 and heartbeat 18, so copy the byte from the existing
                        // pair rather than counting.
                        rememberedValue23 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 5);
                        composer8.updateRememberedValue(rememberedValue23);
                    }
                    ArgCallback function112 = (ArgCallback) rememberedValue23;
                    String str13 = ((NodeEditFields) obj8).pluginOpts;
                    boolean changedInstance21 = composer8.changedInstance(obj7);
                    Object rememberedValue24 = composer8.rememberedValue();
                    if (changedInstance21 || rememberedValue24 == coroutineContextRef) {
                        rememberedValue24 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 6);
                        composer8.updateRememberedValue(rememberedValue24);
                    }
                    ArgCallback function113 = (ArgCallback) rememberedValue24;
                    String str14 = ((NodeEditFields) obj8).upMbps;
                    boolean changedInstance22 = composer8.changedInstance(obj7);
                    Object rememberedValue25 = composer8.rememberedValue();
                    if (changedInstance22 || rememberedValue25 == coroutineContextRef) {
                        rememberedValue25 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 7);
                        composer8.updateRememberedValue(rememberedValue25);
                    }
                    ArgCallback function114 = (ArgCallback) rememberedValue25;
                    String str15 = ((NodeEditFields) obj8).downMbps;
                    boolean changedInstance23 = composer8.changedInstance(obj7);
                    Object rememberedValue26 = composer8.rememberedValue();
                    if (changedInstance23 || rememberedValue26 == coroutineContextRef) {
                        rememberedValue26 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 8);
                        composer8.updateRememberedValue(rememberedValue26);
                    }
                    ArgCallback function115 = (ArgCallback) rememberedValue26;
                    String str16 = ((NodeEditFields) obj8).obfsType;
                    boolean changedInstance24 = composer8.changedInstance(obj7);
                    Object rememberedValue27 = composer8.rememberedValue();
                    if (changedInstance24 || rememberedValue27 == coroutineContextRef) {
                        rememberedValue27 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 9);
                        composer8.updateRememberedValue(rememberedValue27);
                    }
                    ArgCallback function116 = (ArgCallback) rememberedValue27;
                    String str17 = ((NodeEditFields) obj8).obfsPassword;
                    boolean changedInstance25 = composer8.changedInstance(obj7);
                    Object rememberedValue28 = composer8.rememberedValue();
                    if (changedInstance25 || rememberedValue28 == coroutineContextRef) {
                        rememberedValue28 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 10);
                        composer8.updateRememberedValue(rememberedValue28);
                    }
                    ArgCallback function117 = (ArgCallback) rememberedValue28;
                    String str18 = ((NodeEditFields) obj8).serverPorts;
                    boolean changedInstance26 = composer8.changedInstance(obj7);
                    Object rememberedValue29 = composer8.rememberedValue();
                    if (changedInstance26 || rememberedValue29 == coroutineContextRef) {
                        rememberedValue29 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 11);
                        composer8.updateRememberedValue(rememberedValue29);
                    }
                    ArgCallback function118 = (ArgCallback) rememberedValue29;
                    String str19 = ((NodeEditFields) obj8).hopInterval;
                    boolean changedInstance27 = composer8.changedInstance(obj7);
                    Object rememberedValue30 = composer8.rememberedValue();
                    if (changedInstance27 || rememberedValue30 == coroutineContextRef) {
                        rememberedValue30 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 12);
                        composer8.updateRememberedValue(rememberedValue30);
                    }
                    ArgCallback function119 = (ArgCallback) rememberedValue30;
                    String str20 = ((NodeEditFields) obj8).congestionControl;
                    boolean changedInstance28 = composer8.changedInstance(obj7);
                    Object rememberedValue31 = composer8.rememberedValue();
                    if (changedInstance28 || rememberedValue31 == coroutineContextRef) {
                        rememberedValue31 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 13);
                        composer8.updateRememberedValue(rememberedValue31);
                    }
                    ArgCallback function120 = (ArgCallback) rememberedValue31;
                    String str21 = ((NodeEditFields) obj8).udpRelayMode;
                    boolean changedInstance29 = composer8.changedInstance(obj7);
                    Object rememberedValue32 = composer8.rememberedValue();
                    if (changedInstance29 || rememberedValue32 == coroutineContextRef) {
                        rememberedValue32 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 14);
                        composer8.updateRememberedValue(rememberedValue32);
                    }
                    ArgCallback function121 = (ArgCallback) rememberedValue32;
                    // The two flags are booleans, while every other field is a string. Their
                    // callbacks follow the same one-byte pattern.
                    boolean z3 = ((NodeEditFields) obj8).udpOverStream;
                    boolean changedInstance30 = composer8.changedInstance(obj7);
                    Object rememberedValue33 = composer8.rememberedValue();
                    if (changedInstance30 || rememberedValue33 == coroutineContextRef) {
                        rememberedValue33 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 16);
                        composer8.updateRememberedValue(rememberedValue33);
                    }
                    ArgCallback function122 = (ArgCallback) rememberedValue33;
                    boolean z4 = ((NodeEditFields) obj8).zeroRttHandshake;
                    boolean changedInstance31 = composer8.changedInstance(obj7);
                    Object rememberedValue34 = composer8.rememberedValue();
                    if (changedInstance31 || rememberedValue34 == coroutineContextRef) {
                        rememberedValue34 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 17);
                        composer8.updateRememberedValue(rememberedValue34);
                    }
                    ArgCallback function123 = (ArgCallback) rememberedValue34;
                    String str22 = ((NodeEditFields) obj8).heartbeat;
                    boolean changedInstance32 = composer8.changedInstance(obj7);
                    Object rememberedValue35 = composer8.rememberedValue();
                    if (changedInstance32 || rememberedValue35 == coroutineContextRef) {
                        rememberedValue35 = new NodeFieldCallback((NodeEditHandler) obj7, (byte) 18);
                        composer8.updateRememberedValue(rememberedValue35);
                    }
                    // Values and callbacks are passed in alternating pairs, followed by the scheme
                    // config and the two strings from the third and fourth slots. The argument
                    // order must match the form's parameter order exactly.
                    ProxyScreensKt.ProxyServerConfigForm(str2, function12, str3, function13, str4, function14, str5, function15, str6, function16, str7, function17, str8, function18, str9, function19, str10, function110, str11, function111, str12, function112, str13, function113, str14, function114, str15, function115, str16, function116, str17, function117, str18, function118, str19, function119, str20, function120, str21, function121, z3, function122, z4, function123, str22, (ArgCallback) rememberedValue35, (SchemeConfig) obj6, (String) obj5, (String) obj4, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Delegates to the node actions helper, which reads the fields itself instead of using
            // the locals unpacked above.
            case 8:
                return renderNodeActions(obj, obj2, obj3);
            // Subscription source rows: add by URL, single link and local file. Any selector
            // outside 0 to 8 reaches this branch.
            default:
                final TaskQueue taskQueue2 = (TaskQueue) obj8;
                final FileLauncher fileLauncher = (FileLauncher) obj7;
                final MutableObservableState mutableState6 = (MutableObservableState) obj6;
                final MutableObservableState linkState = (MutableObservableState) obj5;
                final MutableObservableState mutableState7 = (MutableObservableState) obj4;
                final ContentScope contentScope3 = (ContentScope) obj;
                final UiComposer composer9 = (UiComposer) obj2;
                final int intValue10 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String stringResource8 = StateFactoryKt.stringResource(R.string.subscription_add_url, composer9);
                    ColorProvider addUrlColor = SourceColors.addUrl;
                    // The add-URL callback is keyed only on the task queue; the first state is
                    // captured when the slot is filled.
                    boolean changedInstance33 = composer9.changedInstance(taskQueue2);
                    Object rememberedValue36 = composer9.rememberedValue();
                    if (changedInstance33 || rememberedValue36 == coroutineContextRef) {
                        rememberedValue36 = new SourceActionCallback(taskQueue2, mutableState6, (byte) 6);
                        composer9.updateRememberedValue(rememberedValue36);
                    }
                    // The first row has only a title and colour, with no summary and no
                    // enabled-state argument from this branch.
                    ColorTransforms.settingsItem(null, stringResource8, null, null, null, addUrlColor, null, null, null, (Callback) rememberedValue36, null, false, false, composer9, 196608, 0, 32221);
                    BackgroundModifiers.Spacer(0, composer9);
                    String stringResource9 = StateFactoryKt.stringResource(R.string.node_single_link, composer9);
                    String stringResource10 = StateFactoryKt.stringResource(R.string.node_single_link_summary, composer9);
                    // The single-link row receives true when the link input text is empty, for
                    // example when nothing has been typed, and false once any character is
                    // present.
                    boolean singleLinkEmpty = ((LinkInputState) linkState.getValue()).text.length() == 0;
                    ColorProvider singleLinkColor = SourceColors.singleLink;
                    // This callback has no keys. It is built once, on the first pass when the slot
                    // is EMPTY, and keeps the two states captured then.
                    Object rememberedValue37 = composer9.rememberedValue();
                    if (rememberedValue37 == coroutineContextRef) {
                        rememberedValue37 = new SingleLinkCallback(mutableState6, mutableState7, (byte) 9);
                        composer9.updateRememberedValue(rememberedValue37);
                    }
                    ColorTransforms.settingsItem(null, stringResource9, null, stringResource10, null, singleLinkColor, null, null, null, (Callback) rememberedValue37, null, false, singleLinkEmpty, composer9, 805502976, 0, 24021);
                    BackgroundModifiers.Spacer(0, composer9);
                    String stringResource11 = StateFactoryKt.stringResource(R.string.node_local_file, composer9);
                    String stringResource12 = StateFactoryKt.stringResource(R.string.node_local_file_summary, composer9);
                    // The same empty-text test is repeated for the local-file row, so both rows
                    // receive the same flag on each pass.
                    boolean localFileEmpty = ((LinkInputState) linkState.getValue()).text.length() == 0;
                    ColorProvider localFileColor = SourceColors.localFile;
                    // The local-file callback captures the file launcher and the first state, and
                    // is rebuilt only when the launcher instance changes.
                    boolean changedInstance34 = composer9.changedInstance(fileLauncher);
                    Object rememberedValue38 = composer9.rememberedValue();
                    if (changedInstance34 || rememberedValue38 == coroutineContextRef) {
                        rememberedValue38 = new SourceActionCallback(fileLauncher, mutableState6, (byte) 7);
                        composer9.updateRememberedValue(rememberedValue38);
                    }
                    // The last row passes the empty flag in the same position as the single-link
                    // row, with the same trailing masks as that row.
                    ColorTransforms.settingsItem(null, stringResource11, null, stringResource12, null, localFileColor, null, null, null, (Callback) rememberedValue38, null, false, localFileEmpty, composer9, 196608, 0, 24021);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Node action rows: edit, export and delete. first is the task queue, second the node's
     * string, third the edit state, fourth the page source and fifth the state handed to every
     * callback.
     */
    private final Object renderNodeActions(Object obj, Object obj2, Object obj3) {
        final TaskQueue taskQueue = (TaskQueue) this.first;
        final String str = (String) this.second;
        final NodeEditState nodeEditState = (NodeEditState) this.third;
        final PageSource pageSource = (PageSource) this.fourth;
        final MutableObservableState mutableState = (MutableObservableState) this.fifth;
        final ContentScope contentScope = (ContentScope) obj;
        final UiComposer composer = (UiComposer) obj2;
        final int intValue = ((Integer) obj3).intValue();
        contentScope.getClass();
        // The same 17/16 skip test as the other scope-only branches. The scope is only
        // null-checked and never read.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String stringResource = StateFactoryKt.stringResource(R.string.node_edit, composer);
            ColorProvider colorProvider = PointerModifiers.editColor;
            // The edit callback depends on the task queue, the node string and the edit state. The
            // fifth-slot state is captured but is not a key, so replacing it alone does not
            // rebuild the callback.
            boolean changed = composer.changedInstance(taskQueue) | composer.changed(str) | composer.changedInstance(nodeEditState);
            Object rememberedValue = composer.rememberedValue();
            CoroutineContextRef coroutineContextRef = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == coroutineContextRef) {
                // Edit goes through the task queue, while export and delete below go through the
                // page source.
                rememberedValue = new NodeEditCallback(taskQueue, str, nodeEditState, mutableState, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            ColorTransforms.settingsItem(null, stringResource, null, null, null, colorProvider, null, null, null, (Callback) rememberedValue, null, false, false, composer, 196608, 0, 32221);
            BackgroundModifiers.Spacer(0, composer);
            String stringResource2 = StateFactoryKt.stringResource(R.string.node_export, composer);
            ColorProvider colorProvider2 = PointerModifiers.exportColor;
            // Export and delete use the same three keys. Each has its own remembered slot, so the
            // two callbacks are cached independently.
            boolean changed2 = composer.changedInstance(pageSource) | composer.changed(str) | composer.changedInstance(nodeEditState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == coroutineContextRef) {
                // Selector 0 builds the export action; selector 1 below builds delete from the
                // same captured values.
                rememberedValue2 = new NodeActionCallback(pageSource, str, nodeEditState, mutableState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ColorTransforms.settingsItem(null, stringResource2, null, null, null, colorProvider2, null, null, null, (Callback) rememberedValue2, null, false, false, composer, 196608, 0, 32221);
            BackgroundModifiers.Spacer(0, composer);
            String stringResource3 = StateFactoryKt.stringResource(R.string.node_delete, composer);
            ColorProvider colorProvider3 = PointerModifiers.deleteColor;
            boolean changed3 = composer.changedInstance(pageSource) | composer.changed(str) | composer.changedInstance(nodeEditState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == coroutineContextRef) {
                rememberedValue3 = new NodeActionCallback(pageSource, str, nodeEditState, mutableState, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Delete is the last row and has no trailing spacer.
            ColorTransforms.settingsItem(null, stringResource3, null, null, null, colorProvider3, null, null, null, (Callback) rememberedValue3, null, false, false, composer, 196608, 0, 32221);
        } else {
            composer.skipToGroupEnd();
        }
        // The helper returns Unit whether it emitted rows or skipped, matching the other branches
        // of invoke.
        return UnitValue.INSTANCE;
    }
}
