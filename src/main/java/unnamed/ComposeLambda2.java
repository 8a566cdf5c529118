/*
 * Bundles many unrelated two-argument callbacks into one class: a byte chosen at construction
 * picks which body invoke runs, and one captured object gives that body its context. The bodies
 * include composable wrappers that either render or skip their group, comparators and equality
 * predicates, a window-insets resolver that fills a transform scope, a locked cache sweep that
 * resumes waiting callbacks, and app-level theme and density setup. The only state shared across
 * bodies is the two final fields. invoke casts payload and both arguments to whatever its case
 * expects, so a kind must always be paired with a payload of the matching type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import com.fanjv.netproxy.MainActivity;
import com.fanjv.netproxy.NetProxyApplication;
import com.fanjv.netproxy.R;

import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Instances never change after construction, so one object can be invoked any number of times; all
 * per-call data comes from the arguments or from objects reached through payload.
 */
public final class ComposeLambda2
        implements Lambda2 {

    /**
     * Values 0 to 28 select a numbered case; every other byte value, negatives included, runs the
     * Wi-Fi title branch, which casts payload to WifiSettings.
     */
    public final byte kind; // selects which lambda body invoke runs
    public final Object payload; // value captured by the selected lambda

    /**
     * Always selects kind 13, the branch that hands payload to ComposeSupport.contentRenderer;
     * source is not stored anywhere.
     */
    public ComposeLambda2(ContentSource source, Object payload) {
        this.kind = 13;
        this.payload = payload;
    }

    /**
     * General form: the caller picks the branch directly and must supply a payload of the type
     * that branch casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Same as the two-argument form; tag is accepted but not stored, so it has no effect on
     * invoke.
     */
    public ComposeLambda2(Object payload, int tag, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Rendering cases return UnitValue.INSTANCE, while the others return a Boolean, an Integer, a
     * String, a handler result or null as their lambda's value; a wrong argument type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each kind is a separate two-argument lambda body sharing this class.
        switch (kind) {
            // Render-or-skip gate reused by several cases: shouldExecute gets bit 0 of flags and
            // whether the low two bits differ from 2, so flags 2 gives (0, false) and flags 3
            // gives (1, true). When it returns false the group is passed over with skipToGroupEnd
            // and slot.content is not rendered.
            case 0: {
                ComposableSlot slot = (ComposableSlot) payload;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpers.render(slot.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same gate as case 0, but the payload renders itself, with 0 as its flag argument.
            case 1: {
                ComposableLambdaHolder renderer = (ComposableLambdaHolder) payload;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    renderer.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The two floats are captured in a LaunchBlock together with launchScope and started
            // on launchScope.scope(); true is returned straight away, without waiting for the
            // launched block.
            case 2: {
                LaunchScope launchScope = (LaunchScope) payload;
                float dx = (Float) arg1;
                float dy = (Float) arg2;
                CoroutineUtils.launch(launchScope.scope(), null, null, new LaunchBlock(launchScope, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                // Resolves values for whichever inset type the interpolatorFactory asks about and
                // writes them into transformScope, either through InsetsHelper.apply or, for
                // cutout types, as four rect keys.
                InsetsOwner insetsOwner = (InsetsOwner) payload;
                ComposeTransformScope transformScope = (ComposeTransformScope) arg1;
                FloatBitsInterpolator interpolatorFactory = (FloatBitsInterpolator) arg2;
                // The helper is built on first use and cached on insetsOwner, so later calls reuse
                // it; requireNonNull throws NullPointerException if the window has no insets
                // watcher at that moment.
                InsetsHelper insetsHelper = insetsOwner.insetsHelper;
                if (insetsHelper == null) {
                    insetsHelper = new InsetsHelper(Objects.requireNonNull(insetsOwner.window.getInsetsWatcher()));
                    insetsOwner.insetsHelper = insetsHelper;
                }
                // Stays ZERO unless a cutout is found, so a main-key match with no cutout is
                // applied as zero insets rather than skipped.
                InsetsCompat insets = InsetsCompat.ZERO;
                InsetsProvider insetsProvider = insetsHelper.delegate;
                SlotTable keyTable = InsetsHelper.keyTable;
                int[] keys = keyTable.intKeys;
                Object[] values = keyTable.values;
                long[] metadata = keyTable.metadata;
                // Each metadata long covers a group of eight slot bytes; lastGroup is the length
                // minus 2, so a two-word array gives lastGroup 0, and an array shorter than two
                // words skips the scan entirely.
                int lastGroup = metadata.length - 2;
                // Three nested labeled blocks route the outcome: break useCutout applies type with
                // the cutout's insets, break applyType applies type with insets still ZERO, and
                // break done returns without applying anything.
                done:
                {
                    InsetsType type;
                    applyType:
                    {
                        DisplayCutoutHolder cutout;
                        useCutout:
                        {
                            // Scan the occupied slots of the key table for a key matching the requested type
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The word-wide mask test lets a whole group of eight metadata
                                    // bytes be passed over at once; a byte can only count as
                                    // occupied if its high bit is clear, and the test fails only
                                    // when every byte has its high bit set and low bit clear.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Full groups scan 8 slots and the last group scans 7:
                                        // when group is below lastGroup the shifted sign bit is 0,
                                        // and when they are equal it is 1. With lastGroup 3,
                                        // groups 0 to 2 scan 8 slots and group 3 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of word is the current slot's metadata;
                                            // a value below 128 marks an occupied slot whose key
                                            // and value are read.
                                            if ((word & 0xffL) < 128L) {
                                                // Slot positions are group times 8 plus slot, so
                                                // group 2, slot 3 reads index 19 in both the keys
                                                // and values arrays.
                                                int index = (group << 3) + slot;
                                                int insetIndex = keys[index];
                                                InsetsKey key = (InsetsKey) values[index];
                                                // The first occupied entry whose visible type
                                                // matches ends the whole lookup; later entries are
                                                // never examined.
                                                if (InsetsHelper.matches(interpolatorFactory, ((InsetsKeyImpl) key).type)) {
                                                    type = ((InsetsKeyImpl) key).type;
                                                    // For the main key, a missing snapshot applies
                                                    // nothing, and a snapshot without a cutout applies
                                                    // the type with ZERO insets.
                                                    if (key == InsetsKeys.mainKey) {
                                                        InsetsSnapshot snapshot = insetsProvider.snapshot();
                                                        if (snapshot != null) {
                                                            cutout = snapshot.insets.displayCutout();
                                                            if (cutout != null) {
                                                                break useCutout;
                                                            }
                                                            break applyType;
                                                        }
                                                        break done;
                                                    }
                                                    // Other keys read their own insets by insetIndex
                                                    // from the snapshot and apply them only when both
                                                    // the snapshot and that value are present.
                                                    InsetsSnapshot snapshot = insetsProvider.snapshot();
                                                    InsetsCompat found;
                                                    if (snapshot != null) {
                                                        found = snapshot.insets.insetsOf(insetIndex);
                                                    } else {
                                                        found = null;
                                                    }
                                                    if (found != null) {
                                                        InsetsHelper.apply(transformScope, type, found);
                                                    }
                                                    break done;
                                                }
                                                // Second chance for this entry: its
                                                // ignoring-visibility type, checked only when the
                                                // visible type did not match.
                                                InsetsType candidate = ((InsetsKeyImpl) key).ignoringVisibilityType;
                                                InsetsCompat found;
                                                DisplayCutoutHolder cutoutHolder;
                                                if (InsetsHelper.matches(interpolatorFactory, candidate)) {
                                                    if (key == InsetsKeys.mainKey) {
                                                        InsetsSnapshot snapshot = insetsProvider.snapshot();
                                                        if (snapshot == null) {
                                                            break done;
                                                        }
                                                        cutoutHolder = snapshot.insets.displayCutout();
                                                        if (cutoutHolder != null) {
                                                            insets = cutoutHolder.insets();
                                                        }
                                                        InsetsHelper.apply(transformScope, candidate, insets);
                                                        break done;
                                                    }
                                                    InsetsSnapshot snapshot;
                                                    // The visible-only key never reads
                                                    // ignoring-visibility values, so for it found stays
                                                    // null and nothing is applied.
                                                    if (key != InsetsKeys.visibleOnlyKey && (snapshot = insetsProvider.snapshot()) != null) {
                                                        found = snapshot.insets.insetsIgnoringVisibilityOf(insetIndex);
                                                    } else {
                                                        found = null;
                                                    }
                                                    if (found == null) {
                                                        break done;
                                                    }
                                                    InsetsHelper.apply(transformScope, candidate, found);
                                                    break done;
                                                }
                                                // An insetIndex of -1 has no per-index state, so the
                                                // fallback lookups in currentTypes and
                                                // ignoringVisibilityTypes run only for other
                                                // indices; a miss there moves the scan on to the
                                                // next slot.
                                                if (insetIndex != -1) {
                                                    candidate = (InsetsType) InsetsHelper.currentTypes.get(insetIndex);
                                                    if (candidate != null) {
                                                        if (InsetsHelper.matches(interpolatorFactory, candidate)) {
                                                            if (key == InsetsKeys.mainKey) {
                                                                InsetsSnapshot snapshot = insetsProvider.snapshot();
                                                                if (snapshot == null) {
                                                                    break done;
                                                                }
                                                                cutoutHolder = snapshot.insets.displayCutout();
                                                                if (cutoutHolder != null) {
                                                                    insets = cutoutHolder.insets();
                                                                }
                                                                InsetsHelper.apply(transformScope, candidate, insets);
                                                                break done;
                                                            }
                                                            // Non-main keys take the current value from the
                                                            // provider's per-index state holder rather than from
                                                            // a snapshot.
                                                            InsetsValues state = (InsetsValues) insetsProvider.insetsState(insetIndex).getValue();
                                                            if (state != null) {
                                                                found = state.current;
                                                            } else {
                                                                found = null;
                                                            }
                                                            if (found == null) {
                                                                break done;
                                                            }
                                                            InsetsHelper.apply(transformScope, candidate, found);
                                                            break done;
                                                        }
                                                        // Last fallback for this entry: the
                                                        // ignoring-visibility type for the same index, read
                                                        // from the same state holder's ignoringVisibility
                                                        // field.
                                                        candidate = (InsetsType) InsetsHelper.ignoringVisibilityTypes.get(insetIndex);
                                                        if (candidate != null && InsetsHelper.matches(interpolatorFactory, candidate)) {
                                                            if (key == InsetsKeys.mainKey) {
                                                                InsetsSnapshot snapshot = insetsProvider.snapshot();
                                                                if (snapshot == null) {
                                                                    break done;
                                                                }
                                                                cutoutHolder = snapshot.insets.displayCutout();
                                                                if (cutoutHolder != null) {
                                                                    insets = cutoutHolder.insets();
                                                                }
                                                                InsetsHelper.apply(transformScope, candidate, insets);
                                                                break done;
                                                            }
                                                            InsetsValues state = (InsetsValues) insetsProvider.insetsState(insetIndex).getValue();
                                                            if (state != null) {
                                                                found = state.ignoringVisibility;
                                                            } else {
                                                                found = null;
                                                            }
                                                            if (found == null) {
                                                                break done;
                                                            }
                                                            InsetsHelper.apply(transformScope, candidate, found);
                                                            break done;
                                                        }
                                                    }
                                                }
                                            }
                                            // Moves the next slot's metadata byte into the low
                                            // eight bits for the check above.
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // ends the outer loop after the last group has been
                                        // scanned.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Reached only when no table entry matched; the main key is then
                            // checked directly, visible type first.
                            InsetsKeyImpl mainKey = InsetsKeys.mainKey;
                            if (!InsetsHelper.matches(interpolatorFactory, mainKey.type)) {
                                InsetsType ignoringType = mainKey.ignoringVisibilityType;
                                // The main key's ignoring-visibility type uses the cutout's insets
                                // when there is a cutout and ZERO otherwise, but only when a
                                // snapshot exists.
                                if (InsetsHelper.matches(interpolatorFactory, ignoringType)) {
                                    InsetsSnapshot snapshot = insetsProvider.snapshot();
                                    if (snapshot != null) {
                                        DisplayCutoutHolder cutoutHolder = snapshot.insets.displayCutout();
                                        InsetsHelper.apply(transformScope, ignoringType, cutoutHolder != null ? cutoutHolder.insets() : insets);
                                    }
                                    break done;
                                }
                                // Types backed by the individual display cutout bounding rects
                                InsetsType[] cutoutTypes = InsetsHelper.cutoutTypes;
                                // The position of a cutout type in cutoutTypes is also its index
                                // into the cutout's bounding rect list.
                                int cutoutIndex = 0;
                                for (InsetsType cutoutType : cutoutTypes) {
                                    int nextIndex = cutoutIndex + 1;
                                    if (InsetsHelper.matches(interpolatorFactory, cutoutType)) {
                                        InsetsSnapshot snapshot = insetsProvider.snapshot();
                                        if (snapshot != null) {
                                            DisplayCutoutHolder cutoutHolder = snapshot.insets.displayCutout();
                                            if (cutoutHolder != null) {
                                                List list;
                                                // Bounding rects are read only on API level 28 or
                                                // higher; on lower levels the empty list means no
                                                // rect keys are written.
                                                if (Build.VERSION.SDK_INT >= 28) {
                                                    list = InsetsUtils.boundingRects(cutoutHolder.cutout);
                                                } else {
                                                    list = Collections.EMPTY_LIST;
                                                }
                                                // If the third cutout type matches, cutoutIndex is
                                                // 2, and rect keys are written only when the list
                                                // holds at least three rects.
                                                if (cutoutIndex < list.size()) {
                                                    Rect rect = (Rect) list.get(cutoutIndex);
                                                    transformScope.put(cutoutType.leftKey(), rect.left);
                                                    transformScope.put(cutoutType.topKey(), rect.top);
                                                    transformScope.put(cutoutType.rightKey(), rect.right);
                                                    transformScope.put(cutoutType.bottomKey(), rect.bottom);
                                                }
                                            }
                                        }
                                        // Only the first matching cutout type is handled; whether
                                        // or not a rect was written, the lookup then ends.
                                        break;
                                    }
                                    cutoutIndex = nextIndex;
                                }
                                break done;
                            }
                            // The main key's visible type matched: take the cutout's insets if
                            // there is one, ZERO if the snapshot has no cutout, and nothing if
                            // there is no snapshot.
                            type = mainKey.type;
                            InsetsSnapshot snapshot = insetsProvider.snapshot();
                            if (snapshot == null) {
                                break done;
                            }
                            cutout = snapshot.insets.displayCutout();
                            if (cutout == null) {
                                break applyType;
                            }
                        }
                        // Reached only through break useCutout, with a non-null cutout, so the
                        // insets being applied are the cutout's.
                        insets = cutout.insets();
                    }
                    // Shared apply step for the useCutout and applyType exits; insets is ZERO when
                    // reached through applyType.
                    InsetsHelper.apply(transformScope, type, insets);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Both float rects are converted to IntSizeRect before comparing, so fractional
                // edges follow whatever rounding fromRectF uses.
                RectComparison comparison = (RectComparison) payload;
                RectF src = (RectF) arg1;
                RectF dst = (RectF) arg2;
                IntSizeRect first = YFactory.fromRectF(src);
                IntSizeRect second = YFactory.fromRectF(dst);
                boolean result;
                // Comparison kind 11 tests whether the rects overlap; every other kind tests
                // whether the second rect can hold the first rect's size.
                switch (comparison.kind) {
                    case 11:
                        result = first.intersectsRect(second);
                        break;
                    default:
                        result = second.containsSize(first.size());
                        break;
                }
                return result;
            }
            case 5: {
                ListEntry entry = (ListEntry) payload;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier paddedModifier = ComposeSupport.padding(SizeModifiers.fillMax(), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(Alignments.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeUpdater.set(Alignments.setKeyHash, composer, boxedKeyHash);
                    ComposeUpdater.syncKeyHash(composer);
                    ComposeUpdater.set(Alignments.setModifier, composer, materialized);
                    ListEntryView.render(entry, ComposeSupport.padding(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Comparator for list entries: checkContext runs before the entries are read, on
                // every comparison.
                SortContext sortContext = (SortContext) payload;
                ListEntry me1 = (ListEntry) arg1;
                ListEntry me2 = (ListEntry) arg2;
                NetProxyUiUtils.checkContext(sortContext);
                String name1 = me1.name;
                String name2 = me2.name;
                // Names are compared ignoring case, so "alpha" and "Alpha" tie at 0 and the
                // entries' keys decide the order; a null name throws NullPointerException.
                int compared = name1.compareToIgnoreCase(name2);
                return compared == 0 ? me1.key().compareTo(me2.key()) : compared;
            }
            case 7: {
                // Returns the boxed value itself when Checker accepts it for this holder,
                // otherwise null; receiver is not consulted.
                ValueHolder holder = (ValueHolder) payload;
                LambdaReceiver receiver = (LambdaReceiver) arg1;
                Long value = (Long) arg2;
                return Checker.accepts(holder, value.longValue()) ? value : null;
            }
            case 8: {
                // Cases 8, 9, 11, 16, 18, 19 and 23 forward directly to a render call, passing
                // CompositionKeys.key(n) as the flag argument instead of testing shouldExecute.
                UiModifier modifier = (UiModifier) payload;
                UiComposer composer = (UiComposer) arg1;
                BoxKt.render(modifier, composer, CompositionKeys.key(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                Callback2 contentBlock = (Callback2) payload;
                UiComposer composer = (UiComposer) arg1;
                contentBlock.render(CompositionKeys.key(1), composer);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Fold step over a modifier chain: accumulated is the chain so far, and element is
                // appended to it with then.
                UiComposer currentComposer = (UiComposer) payload;
                UiModifier accumulated = (UiModifier) arg1;
                UiModifier element = (Step) arg2;
                if (element instanceof WrappedModifier) {
                    ComposeContentBlock factory = ((WrappedModifier) element).factory;
                    // The arity check runs before the factory is invoked with three arguments; a
                    // wrapped element is replaced by the materialized modifier its factory builds
                    // for the current composer.
                    EmptyRenderState.checkArity(3, factory);
                    element = ComposeUtils.materialize(currentComposer, (UiModifier) factory.invoke(ModifierCompanion.INSTANCE, currentComposer, 0));
                }
                // Plain elements are appended as they are, so the order of the chain is kept.
                return accumulated.then(element);
            }
            case 11: {
                RenderState content = (RenderState) payload;
                UiComposer currentComposer = (UiComposer) arg1;
                ComposeUtils.renderContent(content, currentComposer, CompositionKeys.key(9));
                return UnitValue.INSTANCE;
            }
            case 12: {
                // The label read sits inside a replaceable group that is started and ended in the
                // same call, so the composer's group nesting stays balanced.
                LabelHolder labelHolder = (LabelHolder) payload;
                UiComposer composer = (UiComposer) arg1;
                composer.startReplaceableGroup(666084174);
                String label = labelHolder.label;
                composer.end(false);
                return label;
            }
            case 13: {
                // Any payload type is accepted here; it goes unchanged to the shared
                // contentRenderer.
                Object content = payload;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeSupport.contentRenderer.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                // The message text is limited to a height range of 0 to 320 and made scrollable
                // with a state remembered in this composition.
                MessageCard card = (MessageCard) payload;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier limited = SizeModifiers.heightRange(ModifierCompanion.INSTANCE, 0.0F, 320.0F, 1);
                    UiModifier chain = ListChecks.scrollable(limited, ListChecks.rememberState(composer), true);
                    TextBlock.render(card.message.text, chain, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Builds a confirmation dialog whose cancel and confirm actions call the view
                // model's cancelBackendSwitch and confirmBackendSwitch.
                ProxyViewModel viewModel = (ProxyViewModel) payload;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                CoroutineContextRef empty = ComposerEmpty.EMPTY;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each action task is rebuilt only when the view model changed or nothing was
                    // stored yet, shown by the EMPTY sentinel; otherwise recompositions reuse the
                    // same callback object.
                    boolean cancelChanged = composer.changed(viewModel);
                    Object cancel = composer.rememberedValue();
                    if (cancelChanged || cancel == empty) {
                        ActionTask task = new ActionTask(0, viewModel, ProxyViewModel.class, "cancelBackendSwitch", "cancelBackendSwitch()V", 0, (byte) 11);
                        composer.updateRememberedValue(task);
                        cancel = task;
                    }
                    ComposableContent onCancel = (ComposableContent) (FunctionRef) cancel;
                    String stringResource = StateFactoryKt.stringResource(R.string.common_confirm, composer);
                    boolean confirmChanged = composer.changed(viewModel);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        ActionTask task = new ActionTask(0, viewModel, ProxyViewModel.class, "confirmBackendSwitch", "confirmBackendSwitch()V", 0, (byte) 12);
                        composer.updateRememberedValue(task);
                        confirm = task;
                    }
                    // The cancel task is passed as the first argument and the confirm task in the
                    // fifth position, labelled with the common confirm string.
                    NetProxyUiUtils.confirmDialog(onCancel,
                            false,
                            null,
                            stringResource,
                            (ComposableContent) (FunctionRef) confirm,
                            composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Renderer2 action = (Renderer2) payload;
                UiComposer composer = (UiComposer) arg1;
                action.render(CompositionKeys.key(1), composer);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Block block = (Block) payload;
                Holder2 holder = (Holder2) arg1;
                return (BlockResult) block.invoke(holder);
            }
            case 18: {
                ConnectionInfo statusSnapshot = (ConnectionInfo) payload;
                UiComposer composer = (UiComposer) arg1;
                ComposeHelpersKt.ConnectionRow(statusSnapshot, composer, CompositionKeys.key(1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                LogLevel level = (LogLevel) payload;
                UiComposer composer = (UiComposer) arg1;
                ComposeHelpersKt.LogLevelChip(level, composer, CompositionKeys.key(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                SelectionHandleListener listener = (SelectionHandleListener) payload;
                LayoutEntry entry = (LayoutEntry) arg1;
                listener.onPositionChanged(((PointerSample) arg2).changes);
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Root content: looks up app services, obtains the appearance view model, applies
                // its theme, density and dark-mode side effect, then renders the themed content.
                MainActivity main = (MainActivity) payload;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                CoroutineContextRef empty = ComposerEmpty.EMPTY;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The application context must be a NetProxyApplication; any other type fails
                    // the cast with ClassCastException.
                    Context applicationContext = ((Context) composer.consume(AndroidLocals.context)).getApplicationContext();
                    AppServices services = ((NetProxyApplication) applicationContext).getContainer().services;
                    ViewModelOwner owner = ViewModelOwners.current(composer);
                    // With no view model store owner, an error is logged and invoke returns null
                    // instead of UnitValue.INSTANCE.
                    if (owner == null) {
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                    AppearanceViewModel viewModel = (AppearanceViewModel) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(AppearanceViewModel.class), owner, null, services, extras, composer);
                    ObservedState uiState = ComposeUtils.collectState(viewModel.uiState, composer);
                    Object parsedScheme;
                    // Stored names are parsed with valueOf; an unknown name such as one removed
                    // from the enum throws, the Throwable is wrapped in FailureResult, and
                    // defaultScheme is used instead.
                    try {
                        parsedScheme = ThemeStyle.valueOf(((UiState) uiState.getValue()).themeStyle);
                    } catch (Throwable e) {
                        parsedScheme = new FailureResult(e);
                    }
                    ThemeStyle defaultScheme = CommonUtils.defaultScheme;
                    ThemeStyle scheme = (ThemeStyle) (parsedScheme instanceof FailureResult ? defaultScheme : parsedScheme);
                    Object parsedMode;
                    try {
                        // Density mode follows the same parse-or-default rule, falling back to
                        // defaultSpecVersion.
                        parsedMode = DensityMode.valueOf(((UiState) uiState.getValue()).densityMode);
                    } catch (Throwable e) {
                        parsedMode = new FailureResult(e);
                    }
                    DensityMode defaultMode = CommonUtils.defaultSpecVersion;
                    DensityMode densityMode = (DensityMode) (parsedMode instanceof FailureResult ? defaultMode : parsedMode);
                    ProvidedLocal densityLocal = LocalProviders.density;
                    ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
                    float scale = ((UiState) uiState.getValue()).scale;
                    // The scaled density is recomputed only when the ambient density or the user's
                    // scale changed, or nothing is stored yet.
                    boolean densityChanged = composer.changedObject(density) | composer.changedFloat(scale);
                    Object rememberedDensity = composer.rememberedValue();
                    if (densityChanged || rememberedDensity == empty) {
                        // Scale the screen density by the user's chosen factor, keeping the font scale
                        float scaledDensity = density.density() * ((UiState) uiState.getValue()).scale;
                        float fontScale = density.fontScale();
                        SimpleDensity simpleDensity = new SimpleDensity(scaledDensity, fontScale);
                        composer.updateRememberedValue(simpleDensity);
                        rememberedDensity = simpleDensity;
                    }
                    ScreenDensity scaledDensityValue = (ScreenDensity) rememberedDensity;
                    boolean darkMode = ComposableLambdas.isDarkMode(composer);
                    // The side effect is rebuilt when the activity or the dark-mode flag changed,
                    // so a theme switch produces a new ClickAction.
                    boolean effectChanged = composer.changed(main) | composer.changedBoolean(darkMode);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new ClickAction(main, darkMode, (byte) 4);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeSupport.sideEffect((ComposableContent) effect, composer);
                    // The remembered scaled density is provided to everything inside the themed
                    // content, which also receives the parsed scheme, density mode, state and view
                    // model.
                    ColorTransforms.provide(densityLocal.provides(scaledDensityValue), ComposableLambdas.composableLambda(1526270997, new ThemedContent(scheme, densityMode, uiState, viewModel, (byte) 4), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Draws the icon tinted with the accent color from the current theme colors.
                IconData icon = (IconData) payload;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IndicatorRenderer.drawLabeled(icon, null, null, ((ThemeColors) composer.consume(LocalThemeColors.value)).accent(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Alignments alignments = (Alignments) payload;
                UiComposer composer = (UiComposer) arg1;
                alignments.render(CompositionKeys.key(7), composer);
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Equality test between two results over a chosen set of map keys.
                Set keysToCompare = (Set) payload;
                Result2 first = (Result2) arg1;
                Result2 second = (Result2) arg2;
                boolean equal = false;
                Object firstValue = first.value;
                // When both values are successes, each key's values are compared by reference with
                // ==, not with equals, and the first difference returns false.
                if (!(firstValue instanceof FailureResult) && !(second.value instanceof FailureResult)) {
                    Iterable iterable = (Iterable) keysToCompare;
                    // An empty key set counts as equal without touching either map.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (String key : (Iterable<String>) iterable) {
                            Object oldMap = first.value;
                            ComposeHelpersKt.throwOnFailure(oldMap);
                            Object oldValue = ((Map) oldMap).get(key);
                            Object newMap = second.value;
                            ComposeHelpersKt.throwOnFailure(newMap);
                            if (oldValue == ((Map) newMap).get(key)) {
                                continue;
                            }
                            return false;
                        }
                        equal = true;
                    } else {
                        equal = true;
                    }
                } else if (Result2.exceptionOrNull(firstValue) == Result2.exceptionOrNull(second.value)) {
                    equal = true;
                }
                return equal;
            }
            case 25: {
                // Passes the status code and body stream on to the request's handler and returns
                // whatever it produces.
                HttpRequest request = (HttpRequest) payload;
                int statusCode = (Integer) arg1;
                InputStream content = (InputStream) arg2;
                return ((ResponseHandler) request.getBody()).handle(statusCode, content);
            }
            case 26: {
                // Maps the whole text range; for text of length 5, reversed calls mapOffset(5, 0)
                // and otherwise mapOffset(0, 5).
                RangeMapper rangeMapper = (RangeMapper) payload;
                LayoutResult layoutResult = (LayoutResult) arg1;
                return rangeMapper.reversed ? layoutResult.mapOffset(layoutResult.layout.inner.text.value.length(), 0) : layoutResult.mapOffset(0, layoutResult.layout.inner.text.value.length());
            }
            case 27: {
                // Sweeps the cache's entries against an invalidated set, gathering continuations
                // to resume; context is not consulted.
                LockedCache cache = (LockedCache) payload;
                Set invalidated = (Set) arg1;
                ThreadLocalContext context = (ThreadLocalContext) arg2;
                RetryCounter pendingContinuations = new RetryCounter();
                // Both the sweep and the resumes run while holding cache.lock, so other users of
                // the lock wait until every callback has been resumed.
                synchronized (cache.lock) {
                    HashSlots witnessStates = cache.entries;
                    // The filter receives the invalidated set, the cache and the pending holder,
                    // and is called once for each occupied key, using the same group scan as case
                    // 3.
                    Filter filter = new Filter(invalidated, cache, pendingContinuations, (byte) 22);
                    EmptyRenderState.checkArity(1, filter);
                    Object[] elements = witnessStates.keys;
                    long[] metadata = witnessStates.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        filter.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Callbacks are resumed only after the scan has finished, so resume never runs
                    // during the table walk; a null list means none were collected.
                    List callbacks = (List) pendingContinuations.value;
                    if (callbacks != null) {
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((Callback) callbacks.get(index)).resume(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Resolves the pointer state's style value and returns the result of matching it
                // against target with the default matcher.
                Holder3 target = (Holder3) payload;
                LambdaReceiver receiver = (LambdaReceiver) arg1;
                Holder4 state = (Holder4) arg2;
                StyleMatcher matcher = StyleMatchers.DEFAULT;
                StyleValue value = PointerModifiers.resolve(state).value;
                return matcher.match(target, value);
            }
            default: {
                // Fallback for every unlisted kind: returns the Wi-Fi list title string.
                WifiSettings wifiSettings = (WifiSettings) payload;
                UiComposer composer = (UiComposer) arg1;
                composer.startReplaceableGroup(378596798);
                // A mode containing "whitelist" picks the whitelist title; any other mode gets the
                // blacklist title.
                String title = StateFactoryKt.stringResource(CollectionsUtil.contains(wifiSettings.mode, "whitelist") ? R.string.wifi_whitelist_title : R.string.wifi_blacklist_title, composer);
                composer.end(false);
                return title;
            }
        }
    }
}
