/*
 * Composes a search overlay whose visibility follows the enabled flag. A transition on enabled
 * drives an overall alpha animation and a trailing-content animation, and when the derived
 * visibility is false the function emits no nodes. When visible, it builds nested boxes: a
 * clickable scrim, a pill container holding the placeholder column and a glass or flat pill, a
 * text-field box whose decoration receives the backdrop, theme colors and focus handle, and a
 * trailing box with an icon button that calls onSearch. glassPillBackdrop draws a backdrop layer
 * behind that button while its computed visibility holds, and searchPlaceholder hands the field's
 * current text to the caller's placeholder. Every function follows the composer's restart-group
 * protocol: it computes per-parameter changed bits, runs or skips the body, and then registers a
 * block that repeats the call with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class GlassSearchKt {
    /**
     * Timing value passed as the third argument of the tween built from 400 and 2, which animates
     * the overlay alpha. One instance is shared by every call.
     */
    public static final SpringParams springSpec = new SpringParams(1.6671181F, -4.9246836F);
    /**
     * Shape spec passed to StateFactoryKt.glassPill when the glass pill is drawn. One instance is
     * shared by every call.
     */
    public static final GradientSpec cornerShape = GradientSpec.of(0.5F);

    /**
     * The composer must be in composition, and changed carries the caller's per-parameter bits.
     * Defaults for palette, onClose, elevation, border, corner, brush, modifier and expanded
     * replace the arguments unless the defaults group is skipped. When hidden, the function
     * returns without emitting nodes but still registers a recompose block, so a later state
     * change can show the overlay again.
     */
    public static final void glassSearchBar(
            final boolean enabled,
            final ComposableContent onSearch,
            Modifier modifier,
            Modifier modifier2,
            String query,
            final ComposableContent onQueryChange,
            Palette palette,
            ComposableContent onClose,
            boolean expanded,
            Elevation elevation,
            Border border,
            Corner corner,
            GlassHighlight brush,
            IconContent leadingIcon,
            IconContent trailingIcon,
            PlaceholderContent placeholder,
            Composer composer,
            int changed) {
        // Every path must close this restart group with endRestartGroup before registering its
        // recompose block. The early hidden return and the normal end both do so.
        composer.startRestartGroup(-856782602);
        // Each argument gets a 3-bit slot in dirty. composer.changed picks the higher marker (4,
        // 32, 256, ...) when the value differs from the last composition and the lower one
        // otherwise. For example, if enabled flips from false to true, slot one holds 4; if it
        // keeps its value, slot one holds 2. Constants such as 0xc00 fill slots that are not
        // compared here.
        int dirtyBase = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onSearch) ? 32 : 16)
                | (composer.changed(16.0F) ? 256 : 128) | 0xc00
                | (composer.changed(modifier2) ? 16384 : 8192);
        // The slot layout continues: query sits at bits 16–18 and onQueryChange at bits 19–21.
        // Later checks such as (dirtyDefaults & 0x380000) == 1048576 read onQueryChange's changed
        // marker.
        int dirty = dirtyBase | (composer.changed(query) ? 131072 : 65536)
                | (composer.changedInstance(onQueryChange) ? 1048576 : 524288) | 0x36400000;
        // dirtyIcons is a second flag word for parameters past the first word's slots. Only
        // leadingIcon and trailingIcon are compared; the rest of the word comes from the fixed
        // constant.
        int dirtyIcons = 0x180496 | (composer.changed(leadingIcon) ? 16384 : 8192)
                | (composer.changed(trailingIcon) ? 131072 : 65536);
        RecomposeBlock recomposeBlock;
        RecomposeScope scope;
        Palette paletteValue;
        ComposableContent onCloseValue;
        Elevation elevationValue;
        Border borderValue;
        Corner cornerValue;
        GlassHighlight brushValue;
        Modifier modifierValue;
        // The body runs unless every masked slot in both words holds only its unchanged marker,
        // and bit 0 of dirty is passed alongside. When the body doesn't run, the else branch at
        // the bottom copies the incoming arguments so the recompose block reuses them.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyIcons & 0x92493) != 599186)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Object empty = ComposerEmpty.EMPTY;
            int dirtyDefaults;
            GlassHighlight brushDefault;
            // The caller's values are kept when bit 0 of changed is set and the composer reports
            // the defaults as still valid. Otherwise every defaultable parameter is replaced in
            // the else branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the 3-bit slot at bits 22–24, just above onQueryChange's
                // slot, so the later flag arithmetic never sees it.
                dirtyDefaults = dirty & 0xfe3fffff;
                paletteValue = palette;
                onCloseValue = onClose;
                elevationValue = elevation;
                borderValue = border;
                cornerValue = corner;
                brushDefault = brush;
                modifierValue = modifier;
            } else {
                WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                // Palette comes from the current theme. The close action is remembered once with
                // no key, so its identity stays the same across recompositions.
                paletteValue = StateFactoryKt.themeOf(composer).palette;
                dirtyDefaults = dirty & 0xfe3fffff;
                Object closeHandler = composer.rememberedValue();
                if (closeHandler == empty) {
                    closeHandler = new DefaultCloseAction((byte) 8);
                    composer.updateRememberedValue(closeHandler);
                }
                onCloseValue = (ComposableContent) closeHandler;
                elevationValue = ElevationDefaults.DEFAULT;
                Border defaultBorder = BorderDefaults.DEFAULT;
                ColorThemeKey themeKey = LocalThemeColors.KEY;
                // A background luminance under 0.5 selects the dark-theme border: luminance 0.2
                // gives forDarkTheme(true) and 0.8 gives false. The corner below uses the same
                // test, reading the theme colors again.
                borderValue = GlassEffects.rememberBorder(BorderDefaults.forDarkTheme(ComposeUtils.luminance(((ThemeColors) composer.consume(themeKey)).background()) < 0.5F), 0L, composer, 0, 6);
                Corner defaultCorner = CornerDefaults.DEFAULT;
                cornerValue = CornerDefaults.forDarkTheme(ComposeUtils.luminance(((ThemeColors) composer.consume(themeKey)).background()) < 0.5F);
                brushDefault = HighlightDefaults.DEFAULT;
                // In the defaults branch expanded is forced to true, so the backdrop check further
                // down depends only on DeviceUtils.supportsBlur(). A caller's expanded value
                // survives only when defaults are skipped.
                expanded = true;
                modifierValue = companion;
            }
            composer.endDefaults();
            Boolean enabledBoxed = enabled;
            // enabledBits is enabled's slot (bits 1–3). It equals 4 exactly when enabled changed,
            // and it is reused below as a key check for remembered values.
            int enabledBits = dirtyDefaults & 0xe;
            // The transition targets the enabled value. Its current and target states feed two
            // float animations: one for the whole overlay and one for the trailing content.
            SearchTransition transition = TransitionKt.updateTransition(enabledBoxed, "glassSearch", composer, enabledBits | 0x30);
            FloatConverter floatConverter = AnimationKt.FLOAT_CONVERTER;
            Object current;
            // While not seeking, the current state is read with the snapshot switched by
            // makeCurrentNonObservable and is remembered until the transition instance changes.
            // The previous snapshot and read observer are restored in finally, even if the read
            // throws. While seeking, the state is read directly on every pass, and an empty
            // replace group keeps the group structure aligned.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                current = composer.rememberedValue();
                if (transitionChanged || current == empty) {
                    SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
                    Block readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    SnapshotHandle previous = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        current = transition.getCurrentState();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                current = transition.getCurrentState();
            }
            // The remembered current state becomes the starting alpha: true gives 1.0 and false
            // gives 0.0.
            boolean initiallyVisible = (Boolean) current;
            composer.startReplaceGroup(-922177432);
            float hiddenAlpha = 0.0F;
            float initialAlpha = initiallyVisible ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float initialAlphaBoxed = initialAlpha;
            // The target state is a derived state that is rebuilt only when the transition
            // instance changes. Its Boolean becomes the target alpha, so showing animates 0.0 to
            // 1.0 and hiding animates 1.0 to 0.0.
            boolean targetChanged = composer.changed(transition);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                targetHolder = DerivedStateKt.derivedStateOf(new TransitionTargetLambda(transition, (byte) 22));
                composer.updateRememberedValue(targetHolder);
            }
            boolean targetVisible = (Boolean) ((ObservableState) targetHolder).getValue();
            composer.startReplaceGroup(-922177432);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float targetAlphaBoxed = targetAlpha;
            boolean segmentChanged = composer.changed(transition);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = DerivedStateKt.derivedStateOf(new TransitionTargetLambda(transition, (byte) 23));
                composer.updateRememberedValue(segmentHolder);
            }
            ((TransitionSegment) ((ObservableState) segmentHolder).getValue()).getClass();
            composer.startReplaceGroup(1385681133);
            // The alpha animation uses one fixed spec regardless of direction. The replace group
            // opened just above is closed by end(false) before the animation is created.
            TweenSpec alphaSpec = AnimationKt.tween(400, 2, springSpec);
            composer.end(false);
            // alphaAnimation drives the scrim, the pill container, the field layer, the slide
            // lambda and the trailing layer. Every lambda that reads it is keyed on it, so each
            // lambda is rebuilt if the animation object changes.
            TransitionAnimation alphaAnimation = TransitionKt.createTransitionAnimation(transition, initialAlphaBoxed, targetAlphaBoxed, alphaSpec, floatConverter, composer);
            Object trailingCurrent;
            // The remembered current-state read is repeated so the trailing animation keeps its
            // own slots in the composition, separate from the alpha's.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                trailingCurrent = composer.rememberedValue();
                if (transitionChanged || trailingCurrent == empty) {
                    SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
                    Block readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    SnapshotHandle previous = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        trailingCurrent = transition.getCurrentState();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(trailingCurrent);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                trailingCurrent = transition.getCurrentState();
            }
            boolean trailingInitiallyVisible = (Boolean) trailingCurrent;
            composer.startReplaceGroup(2024387159);
            float trailingInitial = trailingInitiallyVisible ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float trailingInitialBoxed = trailingInitial;
            boolean trailingTargetChanged = composer.changed(transition);
            Object trailingTargetHolder = composer.rememberedValue();
            if (trailingTargetChanged || trailingTargetHolder == empty) {
                trailingTargetHolder = DerivedStateKt.derivedStateOf(new TransitionTargetLambda(transition, (byte) 24));
                composer.updateRememberedValue(trailingTargetHolder);
            }
            boolean trailingTargetVisible = (Boolean) ((ObservableState) trailingTargetHolder).getValue();
            composer.startReplaceGroup(2024387159);
            float trailingTarget = trailingTargetVisible ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float trailingTargetBoxed = trailingTarget;
            boolean trailingSegmentChanged = composer.changed(transition);
            Object trailingSegmentHolder = composer.rememberedValue();
            if (trailingSegmentChanged || trailingSegmentHolder == empty) {
                trailingSegmentHolder = DerivedStateKt.derivedStateOf(new TransitionTargetLambda(transition, (byte) 25));
                composer.updateRememberedValue(trailingSegmentHolder);
            }
            // Unlike the alpha spec, the trailing spec reads this segment's target state to choose
            // its delay.
            TransitionSegment segment = (TransitionSegment) ((ObservableState) trailingSegmentHolder).getValue();
            composer.startReplaceGroup(1602422706);
            // Trailing content waits 100 ms when the bar is being shown.
            int trailingDelay = ((Boolean) segment.targetState).booleanValue() ? 100 : 0;
            EasingCurve easing = EasingDefaults.STANDARD;
            // When showing, this gives TweenSpec(150, 100, STANDARD), so trailing content starts
            // after the delay. When hiding, the delay is 0, so trailing content starts changing at
            // once.
            TweenSpec trailingSpec = new TweenSpec(150, trailingDelay, easing);
            composer.end(false);
            TransitionAnimation trailingAnimation = TransitionKt.createTransitionAnimation(transition, trailingInitialBoxed, trailingTargetBoxed, trailingSpec, floatConverter, composer);
            // The field state is shared by the focus effect, the placeholder, the decoration and
            // the text field. The focus handle is remembered once with no key, so the same
            // requester survives recompositions and is the one bound to the text field below.
            SearchFieldState fieldState = TransitionKt.rememberSearchFieldState(composer);
            Object focusHolder = composer.rememberedValue();
            if (focusHolder == empty) {
                focusHolder = new FocusHandle();
                composer.updateRememberedValue(focusHolder);
            }
            FocusHandle focusHandle = (FocusHandle) focusHolder;
            FocusController focusController = (FocusController) composer.consume(LocalProviders.FOCUS_MANAGER);
            KeyboardController keyboard = (KeyboardController) composer.consume(LocalProviders.KEYBOARD_CONTROLLER);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalProviders.LAYOUT_DIRECTION);
            // The visibility state is rebuilt when enabled changed (enabledBits == 4) or when the
            // alpha animation object changes. Its lambda holds both enabled and alphaAnimation.
            boolean visibleChanged = enabledBits == 4 | composer.changed(alphaAnimation);
            Object visibleHolder = composer.rememberedValue();
            if (visibleChanged || visibleHolder == empty) {
                visibleHolder = StateKt.derivedState(new VisibilityLambda(enabled, alphaAnimation, (byte) 1));
                composer.updateRememberedValue(visibleHolder);
            }
            ObservableState visible = (ObservableState) visibleHolder;
            Boolean effectKey = enabled;
            // The focus effect is rebuilt when any captured object changes and is launched keyed
            // by enabled, so toggling enabled restarts it.
            boolean effectChanged = composer.changed(fieldState) | enabledBits == 4 | composer.changed(keyboard)
                    | composer.changed(visible) | composer.changedInstance(focusController);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SearchFocusEffect(fieldState, enabled, focusHandle, keyboard, focusController, visible, null);
                composer.updateRememberedValue(effect);
            }
            AnimationKt.launchedEffect((ComposableFunction2) effect, composer, effectKey);
            // When hidden, the function closes the restart group, registers a block tagged 1 with
            // the resolved values, and returns. No node was started on this path, so no endNode
            // calls are needed. A null scope returns as well.
            if (!(Boolean) visible.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recomposeBlock = new RecomposeBlock(enabled, onSearch, modifierValue, modifier2, query, onQueryChange, paletteValue, onCloseValue, expanded, elevationValue, borderValue, cornerValue, brushDefault, leadingIcon, trailingIcon, placeholder, changed, (byte) 1);
                    scope.updateScope(recomposeBlock);
                    return;
                }
                return;
            }
            BackState backState = BackStateKt.rememberBackState(composer);
            int shiftedDirty = dirtyDefaults << 6;
            // The back handler exists only while the overlay is visible. Its flags move enabled's
            // slot to bits 4–6 and onSearch's slot from bits 4–6 to bits 10–12, matching
            // onSearch's position as the back callback.
            ControlsKt.backHandler(backState, enabled, null, onSearch, composer, dirtyDefaults << 3 & 0x70 | shiftedDirty & 0x1c00, 4);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.KEY);
            ThemeMode themeMode = (ThemeMode) composer.consume(LocalThemeMode.KEY);
            int modeIndex;
            // A null theme mode maps to -1. Modes that the switch map gives as 1, 2 or 3 use
            // primaryAccent, and any other index, including -1, reads the accent state.
            if (themeMode == null) {
                modeIndex = -1;
            } else {
                modeIndex = ThemeModeMappings.$SwitchMap$unnamed$ThemeMode[themeMode.ordinal()];
            }
            long accentColor;
            if (modeIndex != 1 && modeIndex != 2 && modeIndex != 3) {
                accentColor = ((ColorValue) themeColors.accentState.getValue()).value;
            } else {
                accentColor = themeColors.primaryAccent();
            }
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifierValue);
            // The flag is 1 only when onSearch's slot holds its changed marker 32, so the dismiss
            // lambda is rebuilt only for a new onSearch instance.
            int searchChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
            Object dismissHandler = composer.rememberedValue();
            if (searchChanged != 0 || dismissHandler == empty) {
                dismissHandler = new DismissLambda(onSearch, (byte) 3);
                composer.updateRememberedValue(dismissHandler);
            }
            // The outer box fills the bounds set by the given modifier and routes pointer input to
            // the dismiss lambda built from onSearch.
            Modifier outerModifier = InputModifiers.pointerInput(fillModifier, (Block) dismissHandler);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(StateKt.currentCompositeKeyHash(composer));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposeUtils.materializeModifier(composer, outerModifier);
            // Every box uses the same node protocol: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, composition locals and
            // composite key hash, and set the materialized modifier last. Each node must be closed
            // by a matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
            ComposeUpdater.set(setLocalMap, composer, outerLocals);
            Integer outerHashBoxed = outerHash;
            NodeSetter setKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.set(setKeyHash, composer, outerHashBoxed);
            ComposeUpdater.applyCompositeKeyHash(composer);
            ModifierSetter setModifier = Alignments.SET_MODIFIER;
            ComposeUpdater.set(setModifier, composer, outerMaterialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The scrim fills the outer box. It draws through a lambda holding the theme colors
            // and alpha animation, and it is clickable through a lambda holding the keyboard
            // controller. Each lambda is remembered under its own keys.
            Modifier scrimBase = boxScope.matchParentSize(companion);
            boolean scrimChanged = composer.changed(themeColors) | composer.changed(alphaAnimation);
            Object scrimDraw = composer.rememberedValue();
            if (scrimChanged || scrimDraw == empty) {
                scrimDraw = new ThemedDrawLambda(themeColors, alphaAnimation, (byte) 1);
                composer.updateRememberedValue(scrimDraw);
            }
            Modifier scrimModifier = ModifierUtils.drawWithContent(scrimBase, (Block) scrimDraw);
            boolean keyboardChanged = composer.changed(keyboard);
            Object scrimClick = composer.rememberedValue();
            if (keyboardChanged || scrimClick == empty) {
                scrimClick = new SearchKeyboardActions(keyboard, (byte) 24);
                composer.updateRememberedValue(scrimClick);
            }
            BoxKt.box(SurfaceKt.clickable(scrimModifier, null, null, false, null, (ComposableContent) scrimClick, 28), composer, 0);
            // The glass backdrop is used only when expanded and DeviceUtils allows it.
            boolean useBackdrop;
            if (expanded && DeviceUtils.supportsBlur()) {
                useBackdrop = true;
            } else {
                useBackdrop = false;
            }
            LayerBackdrop backdrop;
            // The two branches use distinct replace-group keys, so switching useBackdrop swaps the
            // remembered slot. Without a backdrop the value is null, and every glass path below
            // takes its flat alternative.
            if (useBackdrop) {
                composer.startReplaceGroup(354021299);
                backdrop = BackdropKt.rememberLayerBackdrop(null, composer, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1910213439);
                composer.endReplaceGroup();
                backdrop = null;
            }
            // rememberUpdatedState keeps the latest onQueryChange in a state, so the remembered
            // threshold lambdas see new callbacks without being rebuilt.
            UpdatedState latestQueryChange = StateFactoryKt.rememberUpdatedState(onQueryChange, composer);
            FloatState pillMaterialAlpha;
            if (backdrop != null) {
                composer.startReplaceGroup(-1910023036);
                // This runs only with a backdrop. It converts 16 dp to pixels and builds a derived
                // state from that value and latestQueryChange, rebuilt when the pixel value
                // changes, for example after a density change. The material alpha animates to 1.0
                // when enabled and the derived state is true, otherwise to 0.0, over a 450 tween
                // with the standard easing. Without a backdrop, pillMaterialAlpha stays null,
                // which later gives the icon button the flat field background.
                float thresholdPx = ((Density) composer.consume(LocalProviders.DENSITY)).toPx(16.0F);
                boolean thresholdChanged = composer.changed(thresholdPx);
                Object pastThresholdHolder = composer.rememberedValue();
                if (thresholdChanged || pastThresholdHolder == empty) {
                    pastThresholdHolder = StateKt.derivedState(new ThresholdLambda(thresholdPx, latestQueryChange, (byte) 0));
                    composer.updateRememberedValue(pastThresholdHolder);
                }
                ObservableState pastThreshold = (ObservableState) pastThresholdHolder;
                pillMaterialAlpha = AnimateAsStateKt.animateFloatAsState(enabled && ((Boolean) pastThreshold.getValue()).booleanValue() ? 1.0F : hiddenAlpha, AnimationKt.tween(450, 2, easing), 0.0F,
                        "glassSearchPillMaterial", composer, 3072, 20);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1909583766);
                composer.endReplaceGroup();
                pillMaterialAlpha = null;
            }
            boolean paletteChanged = composer.changed(paletteValue);
            Object closeGesture = composer.rememberedValue();
            if (paletteChanged || closeGesture == empty) {
                // The close gesture modifier is rebuilt only when paletteValue changes, and it
                // keeps the onCloseValue captured at that moment.
                closeGesture = ModifierUtils.onEvent(companion, new PaletteLambda(paletteValue, onCloseValue, (byte) 13));
                composer.updateRememberedValue(closeGesture);
            }
            Modifier closeModifier = (Modifier) closeGesture;
            Modifier pillArea = SizeModifiers.fillMaxSize(companion);
            boolean offsetChanged = composer.changed(alphaAnimation);
            Object offsetHolder = composer.rememberedValue();
            if (offsetChanged || offsetHolder == empty) {
                offsetHolder = new OffsetLambda(alphaAnimation, (byte) 1);
                composer.updateRememberedValue(offsetHolder);
            }
            // The pill container's graphics layer is driven by the offset lambda over
            // alphaAnimation, and the default effect is applied on top of it.
            Modifier pillContainer = ModifierUtils.applyEffect(ModifierUtils.graphicsLayer(pillArea, (Block) offsetHolder), ModifierUtils.DEFAULT_EFFECT);
            MeasurePolicy pillPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int pillHash = Long.hashCode(StateKt.currentCompositeKeyHash(composer));
            CompositionLocalMap pillLocals = composer.getCurrentCompositionLocalMap();
            Modifier pillMaterialized = ComposeUtils.materializeModifier(composer, pillContainer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, pillPolicy);
            ComposeUpdater.set(setLocalMap, composer, pillLocals);
            NodeUpdates.setCompositeKeyHash(pillHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, pillMaterialized);
            // The column fills the pill container, attaches the layer backdrop when one exists,
            // and paints the outline color as its background.
            Modifier columnModifier = SurfaceKt.backgroundColor(SizeModifiers.fillMaxSize(companion).then(backdrop != null ? GlassEffects.layerBackdrop(companion, backdrop) : companion), themeColors.outline());
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(GlassEffects.TOP_ARRANGEMENT, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(StateKt.currentCompositeKeyHash(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, columnLocals);
            NodeUpdates.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            // The placeholder is the column's only child, with 390 passed as its changed word. The
            // endNode after it closes the column before the pill is added as a sibling.
            searchPlaceholder(fieldState, placeholder, composer, 390);
            composer.endNode();
            if (backdrop != null) {
                composer.startReplaceGroup(1749264353);
                boolean outlineChanged = composer.changed(themeColors.outline());
                Object stopsHolder = composer.rememberedValue();
                if (outlineChanged || stopsHolder == empty) {
                    // The gradient stops are rebuilt only when the outline color changes. They are
                    // built from 3 and a copy of the outline color made with 0.3.
                    stopsHolder = ListChecks.listOf(new ColorValueList(3, ColorValue.copy(themeColors.outline(), 0.3F, 0.0F, 0.0F, 0.0F, 14)));
                    composer.updateRememberedValue(stopsHolder);
                }
                Gradient gradient = ScopeLists.rememberGradient((List) stopsHolder, composer);
                // 48 dp is converted to pixels and combined with latestQueryChange in a derived
                // state. Its Boolean becomes glassPill's last argument.
                float labelThresholdPx = ((Density) composer.consume(LocalProviders.DENSITY)).toPx(48.0F);
                boolean labelThresholdChanged = composer.changed(labelThresholdPx);
                Object showLabelHolder = composer.rememberedValue();
                if (labelThresholdChanged || showLabelHolder == empty) {
                    showLabelHolder = StateKt.derivedState(new ThresholdLambda(labelThresholdPx, latestQueryChange, (byte) 1));
                    composer.updateRememberedValue(showLabelHolder);
                }
                ObservableState showLabelState = (ObservableState) showLabelHolder;
                Modifier pillBase = SizeModifiers.fillMaxWidth(companion).then(closeModifier);
                // The flag is 1 only when onQueryChange's slot holds its changed marker 1048576,
                // so the layer lambda is rebuilt only for a new onQueryChange instance.
                int queryChangeFlag = (dirtyDefaults & 0x380000) == 1048576 ? 1 : 0;
                Object queryHandler = composer.rememberedValue();
                if (queryChangeFlag != 0 || queryHandler == empty) {
                    queryHandler = new QueryChangeLambda(onQueryChange, (byte) 12);
                    composer.updateRememberedValue(queryHandler);
                }
                Modifier pillModifier = ModifierUtils.graphicsLayer(pillBase, (Block) queryHandler);
                boolean showLabel = (Boolean) showLabelState.getValue();
                BoxKt.box(StateFactoryKt.glassPill(pillModifier, backdrop, cornerShape, gradient, showLabel), composer, 0);
                composer.endReplaceGroup();
            } else {
                // The flat branch builds the same pill modifier and draws it from behind with a
                // lambda over the palette and theme colors. The onQueryChange lambdas carry
                // different tags in the two branches.
                composer.startReplaceGroup(1750631298);
                Modifier pillBase = SizeModifiers.fillMaxWidth(companion).then(closeModifier);
                int queryChangeFlag = (dirtyDefaults & 0x380000) == 1048576 ? 1 : 0;
                Object queryHandler = composer.rememberedValue();
                if (queryChangeFlag != 0 || queryHandler == empty) {
                    queryHandler = new QueryChangeLambda(onQueryChange, (byte) 13);
                    composer.updateRememberedValue(queryHandler);
                }
                Modifier pillModifier = ModifierUtils.graphicsLayer(pillBase, (Block) queryHandler);
                boolean fallbackChanged = composer.changed(paletteValue) | composer.changed(themeColors);
                Object fallbackDraw = composer.rememberedValue();
                if (fallbackChanged || fallbackDraw == empty) {
                    fallbackDraw = new ThemedDrawLambda(paletteValue, themeColors, (byte) 2);
                    composer.updateRememberedValue(fallbackDraw);
                }
                BoxKt.box(ModifierUtils.drawBehind(pillModifier, (Block) fallbackDraw), composer, 0);
                composer.endReplaceGroup();
            }
            Object shapeHolder = composer.rememberedValue();
            if (shapeHolder == empty) {
                // The rounded shape built from 22 is remembered once with no key. It is shared by
                // the glass field background, the decoration and the backdrop layer.
                shapeHolder = SearchFieldKt.roundedShape(22.0F);
                composer.updateRememberedValue(shapeHolder);
            }
            Shape pillShape = (Shape) shapeHolder;
            Modifier fieldBackground;
            // With a backdrop, the field background is a glass outline plus a backdrop draw using
            // the resolved elevation, border and corner. Without one, it is a flat surface color.
            if (backdrop != null) {
                fieldBackground = GlassEffects.drawBackdrop(GlassEffects.glassOutline(companion, pillShape, brushDefault, 1.0F), backdrop, pillShape, elevationValue, 0.0F, borderValue, cornerValue, false, 856);
            } else {
                fieldBackground = SurfaceKt.background(companion, themeColors.surface(), FlatShape.INSTANCE);
            }
            Modifier fieldBase = SurfaceKt.withPalette(SizeModifiers.fillMaxWidth(companion).then(modifier2), paletteValue);
            boolean closeCallbackChanged = composer.changedInstance(onCloseValue);
            Object closeCallback = composer.rememberedValue();
            // This callback is remembered under onCloseValue, so it is rebuilt when that
            // callback changes.
            if (closeCallbackChanged || closeCallback == empty) {
                closeCallback = new CloseLambda(onCloseValue, (byte) 2);
                composer.updateRememberedValue(closeCallback);
            }
            // The field box spans the full width, then applies modifier2 and the palette, the
            // close callback on events, 12 by 4 padding, and a graphics layer over the palette and
            // alpha animation.
            Modifier fieldPadded = AnimationKt.padding(ModifierUtils.onEvent(fieldBase, (Callback2) closeCallback), 12.0F, 4.0F);
            boolean fieldChanged = composer.changed(paletteValue) | composer.changed(alphaAnimation);
            Object fieldDraw = composer.rememberedValue();
            if (fieldChanged || fieldDraw == empty) {
                fieldDraw = new ThemedDrawLambda(paletteValue, alphaAnimation, (byte) 3);
                composer.updateRememberedValue(fieldDraw);
            }
            Modifier fieldModifier = ModifierUtils.graphicsLayer(fieldPadded, (Block) fieldDraw);
            MeasurePolicy fieldPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int fieldHash = Long.hashCode(StateKt.currentCompositeKeyHash(composer));
            CompositionLocalMap fieldLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = ComposeUtils.materializeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, fieldPolicy);
            ComposeUpdater.set(setLocalMap, composer, fieldLocals);
            NodeUpdates.setCompositeKeyHash(fieldHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, fieldMaterialized);
            ImeOption imeOption = ImeOption.PRIMARY;
            // The body text style is recolored with onSurface, and the cursor brush uses the
            // theme's cursor color.
            TextStyle textStyle = TextStyle.copy(((TextStyles) composer.consume(LocalTextStyles.KEY)).body(), themeColors.onSurface(), 0L, null, 0L, null, null, 16777214);
            SolidColor cursorBrush = new SolidColor(themeColors.cursorColor());
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
            boolean actionsChanged = composer.changed(keyboard);
            Object actionsHolder = composer.rememberedValue();
            if (actionsChanged || actionsHolder == empty) {
                // The keyboard actions are rebuilt only when the keyboard controller changes.
                actionsHolder = new SearchKeyboardActions(keyboard);
                composer.updateRememberedValue(actionsHolder);
            }
            SearchKeyboardActions keyboardActions = (SearchKeyboardActions) actionsHolder;
            Modifier fieldWidth = SizeModifiers.fillMaxWidth(companion);
            boolean slideChanged = composer.changed(alphaAnimation);
            Object slideHolder = composer.rememberedValue();
            if (slideChanged || slideHolder == empty) {
                slideHolder = new SlideLambda(alphaAnimation, (byte) 6);
                composer.updateRememberedValue(slideHolder);
            }
            // The text field is 44 tall, reacts to events through the slide lambda over
            // alphaAnimation, and is bound to the same focus handle the focus effect uses.
            Modifier textFieldModifier = FocusModifiers.focusRequester(SizeModifiers.height(ModifierUtils.onEvent(fieldWidth, (Callback2) slideHolder), 44.0F), focusHandle);
            // The decoration gathers everything the field frame needs, including the possibly null
            // material alpha and backdrop. brushValue is assigned here, and on this path
            // glassPillBackdrop and the final recompose block read it from this assignment.
            SearchFieldDecoration decoration = new SearchFieldDecoration(pillMaterialAlpha, fieldBackground, backdrop, pillShape, themeColors, elevationValue, borderValue, cornerValue, brushValue = brushDefault, leadingIcon, accentColor, fieldState, query, focusHandle);
            // This moves enabled's slot from bits 1–3 to bits 7–9. For example, a changed enabled
            // gives 4, shifted to 256, which sits inside 0x380 and tells basicTextField that its
            // enabled argument changed.
            int enabledParam = shiftedDirty & 0x380;
            SearchFieldKt.basicTextField(fieldState, textFieldModifier, enabled, textStyle, keyboardOptions, keyboardActions, imeOption, null, null, cursorBrush, decoration, null, composer, enabledParam | 0x6180000, 0, 22040);
            Modifier trailingBase = boxScope.align(companion, Alignments.CENTER_END);
            // The trailing layer is rebuilt when the alpha animation, layout direction, trailing
            // animation or useBackdrop changes. Layout direction is compared by its ordinal.
            boolean trailingChanged = composer.changed(alphaAnimation) | composer.changed(layoutDirection.ordinal()) | composer.changed(trailingAnimation) | composer.changed(useBackdrop);
            Object trailingLayer = composer.rememberedValue();
            if (trailingChanged || trailingLayer == empty) {
                trailingLayer = new TrailingLayerLambda(alphaAnimation, layoutDirection, trailingAnimation, useBackdrop);
                composer.updateRememberedValue(trailingLayer);
            }
            Modifier trailingModifier = ModifierUtils.graphicsLayer(trailingBase, (Block) trailingLayer);
            MeasurePolicy trailingPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int trailingHash = Long.hashCode(StateKt.currentCompositeKeyHash(composer));
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = ComposeUtils.materializeModifier(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, trailingPolicy);
            ComposeUpdater.set(setLocalMap, composer, trailingLocals);
            NodeUpdates.setCompositeKeyHash(trailingHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, trailingMaterialized);
            // pillMaterialAlpha is non-null only when a backdrop exists, so this branch runs
            // exactly in the glass case. The backdrop layer fills the trailing box beneath the
            // icon button.
            if (pillMaterialAlpha != null && backdrop != null) {
                composer.startReplaceGroup(1549446833);
                long surfaceColor = themeColors.surface();
                boolean materialChanged = composer.changed(pillMaterialAlpha);
                Object alphaProvider = composer.rememberedValue();
                if (materialChanged || alphaProvider == empty) {
                    alphaProvider = new AlphaLambda(pillMaterialAlpha, (byte) 2);
                    composer.updateRememberedValue(alphaProvider);
                }
                glassPillBackdrop(backdrop, pillShape, surfaceColor, elevationValue, borderValue, cornerValue, brushValue, (ComposableContent) alphaProvider, boxScope.matchParentSize(companion), composer, 3120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1550011901);
                composer.endReplaceGroup();
            }
            // The icon button calls onSearch. It gets the field background itself only when there
            // is no material alpha; otherwise it gets a bare modifier, since glassPillBackdrop
            // draws behind it. Its flags move onSearch's slot from bits 4–6 to bits 1–3 and add
            // enabled's shifted slot.
            ControlsKt.iconButton(onSearch, SizeModifiers.size(companion, 44.0F).then(pillMaterialAlpha == null ? fieldBackground : companion), enabled, 0L, 0.0F, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(1521718693, new IconContentLambda(trailingIcon, themeColors, (byte) 20), composer), composer, dirtyDefaults >> 3 & 0xe | 0x6000000 | enabledParam, 248);
            // These calls close nodes innermost first: the trailing box, the field box, the pill
            // container, and then the outer box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // When skipped, nothing is emitted, and the incoming arguments are copied so the
            // recompose block repeats the same call.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            paletteValue = palette;
            onCloseValue = onClose;
            elevationValue = elevation;
            borderValue = border;
            cornerValue = corner;
            brushValue = brush;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers a block tagged 0 that calls this function again with the resolved values and
        // the original changed word when the scope is invalidated.
        recomposeBlock = new RecomposeBlock(enabled, onSearch, modifierValue, modifier2, query, onQueryChange, paletteValue, onCloseValue, expanded, elevationValue, borderValue, cornerValue, brushValue, leadingIcon, trailingIcon, placeholder, changed, (byte) 0);
        scope.updateScope(recomposeBlock);
    }

    /**
     * Draws a background of the given color and shape under a highlight. While a state computed
     * from the latest alpha provider is true, it adds a backdrop layer with the given elevation,
     * border and corner. The box is sized by the caller's modifier; the icon button's path passes
     * matchParentSize.
     */
    public static final void glassPillBackdrop(Backdrop backdrop, Shape shape, long color, Elevation elevation, Border border, Corner corner, GlassHighlight brush, ComposableContent alpha, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(212594239);
        // A slot is compared only when the caller left it zero in changed; a nonzero caller slot
        // is used as given. For example, with changed & 6 == 0, backdrop is compared and gets 4
        // when changed or 2 when the same.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(backdrop) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(elevation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(border) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(corner) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(brush) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(alpha) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // The body is skipped only when all nine masked slots hold their unchanged marker and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            UpdatedState latestAlpha = StateFactoryKt.rememberUpdatedState(alpha, composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The visibility state is created once with no key. Because it reads through
            // latestAlpha, it follows newer alpha providers without being recreated.
            if (remembered == empty) {
                UpdatedValueLambda visibleLambda = new UpdatedValueLambda(latestAlpha, (byte) 22);
                ComputedState visibleState = new ComputedState(visibleLambda);
                composer.updateRememberedValue(visibleState);
                remembered = visibleState;
            }
            ObservableState visible = (ObservableState) remembered;
            // The highlight reads the current alpha provider. The background color and shape are
            // applied over it, and the result becomes the box's modifier.
            Modifier highlighted = GlassEffects.highlight(modifier, shape, brush, (ComposableContent) latestAlpha.getValue());
            Modifier layerModifier = SurfaceKt.background(highlighted, color, shape);
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtils.materializeModifier(composer, layerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(Alignments.SET_MEASURE_POLICY, composer, policy);
            ComposeUpdater.set(Alignments.SET_LOCAL_MAP, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeUpdater.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
            ComposeUpdater.applyCompositeKeyHash(composer);
            ComposeUpdater.set(Alignments.SET_MODIFIER, composer, materialized);
            // The visible and hidden branches use distinct replace-group keys. When visible, an
            // inner box fills the parent, applies a graphics layer driven by the latest alpha, and
            // draws the backdrop with the shared shape and materials.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(641404794);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fill = BoxScope.INSTANCE.matchParentSize(companion);
                boolean alphaChanged = composer.changed(latestAlpha);
                Object drawHolder = composer.rememberedValue();
                if (alphaChanged || drawHolder == empty) {
                    drawHolder = new BackdropDrawLambda(latestAlpha, (byte) 11);
                    composer.updateRememberedValue(drawHolder);
                }
                BoxKt.box(GlassEffects.drawBackdrop(ModifierUtils.graphicsLayer(fill, (Block) drawHolder), backdrop, shape, elevation, 0.0F, border, corner, false, 856), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(641868957);
                composer.end(false);
            }
            // end(true) closes the node started above, while the replace groups inside were closed
            // with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation, this block repeats the call with the original changed word.
            scope.block = new BackdropRecompose(backdrop, shape, color, elevation, border, corner, brush, alpha, modifier, changed);
        }
    }

    /**
     * Invokes placeholder with PlaceholderScope and the field's current text converted to a
     * String. The body is skipped when the scope, fieldState and placeholder all compare
     * unchanged.
     */
    public static final void searchPlaceholder(SearchFieldState fieldState, PlaceholderContent placeholder, Composer composer, int changed) {
        PlaceholderScope placeholderScope = PlaceholderScope.INSTANCE;
        composer.startRestartGroup(1865628915);
        // Slot 1 holds PlaceholderScope.INSTANCE, compared like an argument. Slot 2 holds
        // fieldState, and slot 3 holds placeholder, compared by instance.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(placeholderScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(fieldState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x38e keeps bits 1–3 and 7–9, forwarding the scope and placeholder slots. It
            // drops fieldState's slot because only the derived text string is passed on.
            placeholder.invoke(placeholderScope, fieldState.value().text.toString(), composer, dirty & 0x38e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block tagged 4 repeats this call with the same field state, placeholder and
            // changed word.
            scope.block = new PlaceholderRecompose((byte) 4, changed, fieldState, placeholder);
        }
    }
}
