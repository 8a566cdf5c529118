/*
 * Renders a row of text tabs from a list of titles, highlights the tab at the clamped selected
 * index and, when a glass indicator is available, draws a glass layer behind each tab. GlassTabRow
 * resolves default arguments, reads the theme and the glass provider from composition locals, then
 * emits one layout node for the row and two nested nodes per tab. It remembers shapes, animations
 * and handlers so later passes reuse them. Animated container, content, rim and ramp values feed
 * those handlers and drawers, and resolveTabColor turns the container and ramp animations into a
 * displayed color. Every pass closes the restart group and registers a GlassTabRowUpdate so the
 * composer can call the function again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class GlassTabRowKt {

    /**
     * Shared by the ramp animation of every GlassTabRow, so all rows fade their glass layer in and
     * out with the same 450 ms STANDARD-eased tween.
     */
    public static final AnimSpec TabIndicatorSpec = ComposeFactories.tween(450, 2, Easings.STANDARD);

    /**
     * Must be called between composer groups: it opens a restart group, emits nodes through
     * composer2, and always closes that group before returning, including when tabs is empty.
     * Entries of tabs are cast to String, so any other element type throws ClassCastException when
     * the loop reaches it. The style argument is read for colors and is never given a default, so
     * it must be non-null.
     */
    public static final void GlassTabRow(List tabs, int selectedIndex, Lambda1 onTabSelected, UiModifier modifier,
                                         TabColorScheme colors, float rimBrightness, float tabHeight,
                                         GlassBorder border, GlassHighlight highlight, GlassOffset globalOffset,
                                         float indicatorHeight, float indicatorPadding,
                                         TabStyle style, UiComposer composer2, int changedArgs) {
        // The four node setters are fetched once and reused for the row node and for both nodes of
        // every tab.
        ModifierSetter setModifier = Alignments.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = Alignments.SET_COMPOSITION_LOCAL_MAP;
        NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
        composer2.startRestartGroup(-392601726);
        // Folds the composer's own change checks for tabs and selectedIndex into the caller's
        // dirty bits; the next line does the same for style.
        int changedFlags = changedArgs | (composer2.changed(tabs) ? 4 : 2) | (composer2.changed(selectedIndex) ? 32 : 16) | 0x32db0000;
        int changedFlags2 = 0x1b2 | (composer2.changed(style) ? 2048 : 1024);
        GlassTabRowUpdate restartBlock;
        RestartScope scope;
        TabColorScheme tabColors;
        GlassBorder glassBorder;
        GlassHighlight glassHighlight;
        float rampTarget;
        GlassOffset tabOffset;
        // Runs the body only when the dirty bits show a changed argument or the composer forces
        // execution. Otherwise the else branch skips to the group end and reuses the passed-in
        // values.
        if (composer2.shouldExecute(changedFlags & 1, (0x12492493 & changedFlags) != 306783378 || (changedFlags2 & 0x493) != 1170)) {
            composer2.startDefaults();
            // The ramp target defaults to 1.0; tabHeight becomes the ramp target only on the
            // branches that keep the caller's values.
            rampTarget = 1.0f;
            int dirtyFlags;
            // When the caller's dirty bits request it and the defaults are still valid, the
            // supplied values are kept and the defaults group is skipped.
            if ((changedArgs & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                tabColors = colors;
                glassBorder = border;
                tabOffset = globalOffset;
                dirtyFlags = changedFlags2 & ~0xe;
                rampTarget = tabHeight;
                glassHighlight = highlight;
            } else {
                // On this branch the caller's colors, border, highlight and offset are replaced.
                // Border and offset are chosen by whether the theme colors' luminance is below
                // 0.5, and rim brightness, indicator height and padding are reset to 1.0, 40 and
                // 12.
                tabColors = TabColorDefaults.DEFAULT;
                GlassBorder defaultBorder = GlassBorders.DEFAULT;
                LocalKey themeKey = CompositionLocalsKt.LOCAL_THEME_COLORS;
                glassBorder = GlassBorders.forTheme(ComposeUtils.luminance(((ThemeColors) composer2.consume(themeKey)).getColors()) < 0.5f);
                glassHighlight = GlassHighlights.DEFAULT;
                GlassOffset defaultOffset = OffsetDefaults.DEFAULT;
                tabOffset = DensityUtils.rememberTabOffset(OffsetDefaults.forTheme(ComposeUtils.luminance(((ThemeColors) composer2.consume(themeKey)).getColors()) < 0.5f), 0L, composer2, 0, 6);
                rimBrightness = 1.0f;
                dirtyFlags = changedFlags2 & ~0xe;
                indicatorHeight = 40.0f;
                indicatorPadding = 12.0f;
            }
            composer2.endDefaults();
            // With no tabs nothing is emitted, but the restart scope still gets an update block. A
            // later pass with a non-empty list can then run the function again.
            if (tabs.isEmpty()) {
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    restartBlock = new GlassTabRowUpdate(tabs, selectedIndex, onTabSelected, modifier, tabColors, rimBrightness, rampTarget, glassBorder, glassHighlight, tabOffset, indicatorHeight, indicatorPadding, style, changedArgs, (byte) 0);
                    scope.updateScope = restartBlock;
                    return;
                }
                return;
            }
            // Keeps the highlight in range: with three tabs, an index of 7 selects tab 2 and an
            // index of -1 selects tab 0.
            int selectedTab = MathUtils.clamp(selectedIndex, 0, tabs.size() - 1);
            Object rememberedShape = composer2.rememberedValue();
            Object empty = EmptyMarkers.EMPTY;
            // The shape is built only on the first pass and has no change key, so it keeps the
            // corner radius from the indicatorHeight of that pass; 40 gives a radius of 20.
            if (rememberedShape == empty) {
                rememberedShape = ShapeFactory.createShape(indicatorHeight / 2.0f + 0.0f, 0.0f);
                composer2.updateRememberedValue(rememberedShape);
            }
            ShapeSpec shape = (ShapeSpec) rememberedShape;
            GlassTabProvider glassTabProvider = (GlassTabProvider) composer2.consume(GlassProviders.LOCAL_GLASS_TAB);
            GlassIndicator indicator;
            // The indicator is non-null only when a provider is present, it carries an indicator,
            // and GlassFeatures reports the feature enabled. Every glass branch below tests this
            // value.
            if (glassTabProvider == null || (indicator = glassTabProvider.indicator) == null) {
                indicator = null;
            }
            if (indicator == null || !GlassFeatures.isEnabled()) {
                indicator = null;
            }
            GlassOffset fallbackOffset;
            if (glassTabProvider != null) {
                fallbackOffset = glassTabProvider.fallbackOffset;
            } else {
                fallbackOffset = null;
            }
            boolean offsetChanged = composer2.changed(tabOffset) | composer2.changed(fallbackOffset);
            Object objMergedOffset = composer2.rememberedValue();
            // The merged offset is recomputed whenever the tab offset or the provider's fallback
            // offset changes, and it stays null whenever tabOffset is null.
            if (offsetChanged || objMergedOffset == empty) {
                if (tabOffset != null) {
                    objMergedOffset = OffsetUtils.merge(tabOffset, fallbackOffset);
                } else {
                    objMergedOffset = null;
                }
                composer2.updateRememberedValue(objMergedOffset);
            }
            GlassOffset mergedOffset = (GlassOffset) objMergedOffset;
            // The ramp animates toward the ramp target clamped to 0..1 when an indicator exists
            // and toward 0 otherwise. A target of 1.5 animates to 1.0, and a missing indicator
            // fades the glass out.
            AnimatedValue rampState = AnimationHelpers.animateFloat(indicator != null ? MathUtils.clamp(rampTarget, 0.0f, 1.0f) : 0.0f, GlassTabRowKt.TabIndicatorSpec, 0.0f, "glassTabRamp", composer2, 3120, 20);
            boolean indicatorChanged = composer2.changed(indicator);
            Object objComputedState = composer2.rememberedValue();
            // The computed state wraps the indicator and the ramp animation. Its Boolean value is
            // handed to the indicator modifiers, and it is rebuilt only when the indicator
            // instance changes.
            if (indicatorChanged || objComputedState == empty) {
                TabCalculation calculation = new TabCalculation(indicator, rampState, (byte) 25);
                ComputedState computedState = new ComputedState(calculation);
                composer2.updateRememberedValue(computedState);
                objComputedState = computedState;
            }
            ComputedStateBase computedStateBase = (ComputedStateBase) objComputedState;
            // The row modifier is sized from indicatorHeight and gets a placement callback. The
            // measure policy spaces the children by indicatorPadding.
            UiModifier rowModifier = ModifierHelpers.onPlaced(SizeModifiers.height(modifier, indicatorHeight), new OnPlacedCallback((byte) 11));
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(new SpacedArrangement(indicatorPadding, true, new SpacingAligner((byte) 2)), Alignments.HORIZONTAL_ALIGNMENT, composer2, 0);
            int keyHash = Long.hashCode(composer2.compositionKey);
            LocalMap localMap = composer2.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils.wrapWithGroup(composer2, rowModifier);
            // Inserts a new node on the first pass and reuses the existing one afterwards. The
            // setters that follow must run after this choice so they target the current node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode();
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer2, localMap);
            Guard.setCompositionKey(keyHash, composer2, setCompositeKeyHash, composer2);
            ComposeUpdater.set(setModifier, composer2, materialized);
            // The replaceable group around the loop keeps each tab's slots apart from the row's
            // own remembered values.
            composer2.startReplaceableGroup(-1353198749);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object tab = iterator.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative on an extremely long list; the
                // helper throws before the null throw is reached.
                if (index < 0) {
                    CoroutineHelper.throwIndexOverflow();
                    throw null;
                }
                String title = (String) tab;
                // Each tab's remembered values live in a group keyed by its title rather than only
                // by its position.
                composer2.startKeyedGroup(1403865027, title);
                boolean selected = index == selectedTab;
                Object objSuspendAction = composer2.rememberedValue();
                if (objSuspendAction == empty) {
                    objSuspendAction = Guard.createSuspendAction(composer2);
                }
                SuspendAction suspendAction = (SuspendAction) objSuspendAction;
                Object objOutlineCache = composer2.rememberedValue();
                if (objOutlineCache == empty) {
                    objOutlineCache = new OutlineCache();
                    composer2.updateRememberedValue(objOutlineCache);
                }
                OutlineCache outlineCache = (OutlineCache) objOutlineCache;
                long containerTarget;
                // Only the selected tab animates its container toward style.activeContainer; the
                // others animate toward 0L.
                if (selected) {
                    containerTarget = style.activeContainer;
                } else {
                    containerTarget = 0L;
                }
                // Container, content and rim colors share a 150 ms cubic tween, so switching tabs
                // cross-fades the old and new selection together.
                AnimatedValue containerColor = ColorAnimations.animateColor(containerTarget, ComposeFactories.tween(150, 2, new CubicEasing(0.33f, 0.0f, 0.67f, 1.0f)), "glassTabContainer", composer2, 384, 8);
                AnimatedValue contentColor = ColorAnimations.animateColor(selected ? style.activeContent : style.inactiveContent, ComposeFactories.tween(150, 2, new CubicEasing(0.33f, 0.0f, 0.67f, 1.0f)), "glassTabContent",
                        composer2, 384, 8);
                Object objTextColor = composer2.rememberedValue();
                // The text color provider is created once per tab and holds the content color
                // animation object, so the text follows that animation without the provider being
                // rebuilt.
                if (objTextColor == empty) {
                    objTextColor = new TextColorProvider(contentColor, (byte) 1);
                    composer2.updateRememberedValue(objTextColor);
                }
                TextColorProvider textColorProvider = (TextColorProvider) objTextColor;
                float rimTarget;
                // The rim fades out on the selected tab and shows fully on the unselected ones.
                if (selected) {
                    rimTarget = 0.0f;
                } else {
                    rimTarget = 1.0f;
                }
                AnimatedValue rimState = AnimationHelpers.animateFloat(rimTarget, ComposeFactories.tween(150, 2, new CubicEasing(0.33f, 0.0f, 0.67f, 1.0f)), 0.0f, "glassTabRim", composer2, 3072, 20);
                // A weight of 1 with full height gives every tab an equal share of the row's
                // width.
                UiModifier weighted = new WeightModifier(1.0f, true).then(SizeModifiers.FILL_HEIGHT);
                boolean rimChanged = composer2.changed(indicator) | composer2.changed(rampState);
                Object objRimProvider = composer2.rememberedValue();
                // The rim provider is rebuilt when the indicator or the ramp animation changes. It
                // captures rimBrightness as it was at that moment.
                if (rimChanged || objRimProvider == empty) {
                    objRimProvider = new TabRimProvider(rimBrightness, indicator, rampState);
                    composer2.updateRememberedValue(objRimProvider);
                }
                UiModifier clipped = ColorTransforms.applyTabHighlight(DensityUtils.tabContainer(weighted, shape, glassHighlight, (Lambda0) objRimProvider), shape);
                boolean selectedChanged = composer2.changed(selected);
                // These flags combine the caller's dirty bits for style with the composer's own
                // check. The same expression decides below whether style counts as changed for the
                // background and draw handlers.
                int styleFlags = dirtyFlags & 0x1c00 ^ 0xc00;
                boolean styleChanged;
                if ((styleFlags <= 2048 || !composer2.changed(style)) && (dirtyFlags & 0xc00) != 2048) {
                    styleChanged = false;
                } else {
                    styleChanged = true;
                }
                boolean handlerChanged = selectedChanged | styleChanged;
                Object objClickHandler = composer2.rememberedValue();
                // The tab's pointer handler depends only on whether the tab is selected and on the
                // style, so it is rebuilt only when one of those changes.
                if (handlerChanged || objClickHandler == empty) {
                    objClickHandler = new TabClickHandler(selected, style, (byte) 5);
                    composer2.updateRememberedValue(objClickHandler);
                }
                UiModifier tabModifier = PointerModifiers.pointerInputOn(clipped, (Lambda1) objClickHandler);
                BoxAlignment center = Alignments.CENTER_ALIGNMENT;
                BoxPolicy boxPolicy = BoxLayouts.boxMeasure(center, false);
                // The tab box node is inserted or reused the same way as the row node, centering
                // its children.
                int keyHash2 = Long.hashCode(composer2.compositionKey);
                LocalMap localMap2 = composer2.currentCompositionLocalMap();
                UiModifier materialized2 = ComposeUtils.wrapWithGroup(composer2, tabModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode();
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer2, boxPolicy);
                ComposeUpdater.set(setLocalMap, composer2, localMap2);
                Guard.setCompositionKey(keyHash2, composer2, setCompositeKeyHash, composer2);
                ComposeUpdater.set(setModifier, composer2, materialized2);
                ModifierCompanion companion = ModifierCompanion.Companion;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // The glass indicator box is emitted only when an indicator exists. Each branch
                // opens its own replaceable group so the slots stay aligned when the indicator
                // appears or disappears.
                if (indicator != null) {
                    composer2.startReplaceableGroup(151544883);
                    UiModifier indicatorModifier;
                    // With a provider fallback offset the indicator is drawn through tabContent
                    // with both offsets; otherwise tabIndicator uses only the merged offset.
                    if (fallbackOffset != null) {
                        indicatorModifier = DensityUtils.tabContent(indicator, shape, tabColors, rimBrightness, mergedOffset, fallbackOffset, glassBorder, (Boolean) computedStateBase.getValue());
                    } else {
                        indicatorModifier = DensityUtils.tabIndicator(companion, indicator, shape, tabColors, rimBrightness, mergedOffset, glassBorder, (Boolean) computedStateBase.getValue(), 336);
                    }
                    UiModifier matched = boxScope.align(companion);
                    boolean indicatorStateChanged = composer2.changed(computedStateBase) | composer2.changed(rampState);
                    Object objIndicatorHandler = composer2.rememberedValue();
                    // The tap handler on the indicator box is rebuilt when the computed state or
                    // the ramp animation changes.
                    if (indicatorStateChanged || objIndicatorHandler == empty) {
                        objIndicatorHandler = new TabIndicatorHandler(rampState, computedStateBase, (byte) 4);
                        composer2.updateRememberedValue(objIndicatorHandler);
                    }
                    BoxLayouts.Box(PointerModifiers.onTap(matched, (Lambda1) objIndicatorHandler).then(indicatorModifier), composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(152963319);
                    composer2.endGroup(false);
                }
                UiModifier backgroundBase = boxScope.align(companion);
                boolean backgroundChanged = composer2.changed(containerColor) | composer2.changed(indicator) | composer2.changed(rampState) | composer2.changed(selected)
                        | (styleFlags > 2048 && composer2.changed(style) || (dirtyFlags & 0xc00) == 2048);
                Object objBackground = composer2.rememberedValue();
                // The background handler captures the container color, ramp, indicator, style and
                // selection, and is rebuilt when any of these or the style flags change.
                if (backgroundChanged || objBackground == empty) {
                    objBackground = new StateUpdateAction(containerColor, rampState, indicator, style, selected);
                    composer2.updateRememberedValue(objBackground);
                }
                UiModifier background = PointerModifiers.pointerInputOn(backgroundBase, (Lambda1) objBackground);
                boolean drawChanged = composer2.changed(indicator) | composer2.changed(rampState) | composer2.changed(rimState) | composer2.changed(glassBorder) | composer2.changed(shape) | composer2.changed(containerColor) | composer2.changed(selected)
                        | (styleFlags > 2048 && composer2.changed(style) || (dirtyFlags & 0xc00) == 2048) | composer2.changedInstance(outlineCache);
                Object objDrawer = composer2.rememberedValue();
                // The behind-drawing lambda reads nearly every per-tab animation and style value,
                // so any of them changing rebuilds it. The outline cache passed in belongs to this
                // tab.
                if (drawChanged || objDrawer == empty) {
                    objDrawer = new ShadowDrawer(indicator, rampState, rimBrightness, rimState, glassBorder, shape, tabColors, outlineCache, containerColor, selected, style);
                    composer2.updateRememberedValue(objDrawer);
                }
                UiModifier drawn = PointerModifiers.drawBehind(background, (Lambda1) objDrawer);
                boolean indicatorColorChanged = composer2.changed(style.indicatorColor);
                Object objColorSpec = composer2.rememberedValue();
                // The indicator color spec is rebuilt only when style.indicatorColor changes. It
                // pairs a converted form of that color with its alpha.
                if (indicatorColorChanged || objColorSpec == empty) {
                    objColorSpec = new TabColorSpec(ColorValue.convertTo(style.indicatorColor, 1.0f, 0.0f, 0.0f, 0.0f, 14), ColorValue.getAlpha(style.indicatorColor), 12);
                    composer2.updateRememberedValue(objColorSpec);
                }
                TabColorSpec tabColorSpec = (TabColorSpec) objColorSpec;
                TabArrangement tabArrangement = new TabArrangement(4);
                boolean indexChanged = composer2.changed(index) | composer2.changedInstance(onTabSelected);
                Object objClickCallback = composer2.rememberedValue();
                // The click callback reports this tab's index to onTabSelected and is rebuilt when
                // the index or onTabSelected changes.
                if (indexChanged || objClickCallback == empty) {
                    objClickCallback = new TabClickCallback(onTabSelected, index, (byte) 1);
                    composer2.updateRememberedValue(objClickCallback);
                }
                // The tab item wraps the drawn modifier with the selection state, the indicator
                // color spec and the click callback, then pads the content by 16 and 6.
                UiModifier padded = ComposeFactories.padding(DensityUtils.tabItem(drawn, selected, suspendAction, tabColorSpec, false, tabArrangement, (Lambda0) objClickCallback, 8), 16.0f, 6.0f);
                BoxPolicy contentPolicy = BoxLayouts.boxMeasure(center, false);
                // The inner content node holds the title text and is centered inside the tab box.
                int keyHash3 = Long.hashCode(composer2.compositionKey);
                LocalMap localMap3 = composer2.currentCompositionLocalMap();
                UiModifier materialized3 = ComposeUtils.wrapWithGroup(composer2, padded);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode();
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer2, contentPolicy);
                ComposeUpdater.set(setLocalMap, composer2, localMap3);
                Guard.setCompositionKey(keyHash3, composer2, setCompositeKeyHash, composer2);
                ComposeUpdater.set(setModifier, composer2, materialized3);
                TextStyleSpec textStyle;
                // The selected tab takes its text style from the typography state and the others
                // use the body style. Each read sits in its own replaceable group.
                if (selected) {
                    composer2.startReplaceableGroup(-1915606573);
                    textStyle = (TextStyleSpec) ((TypographyHolder) composer2.consume(TypographyProviders.LOCAL_TYPOGRAPHY)).typographyState.getValue();
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1915507466);
                    textStyle = ((TypographyHolder) composer2.consume(TypographyProviders.LOCAL_TYPOGRAPHY)).bodyStyle();
                    composer2.endGroup(false);
                }
                TextUtils.drawTabText(title, textColorProvider, null, 0L, 0L, new TextStyleCallback(3), 0L, 2, false, 1, 0, textStyle, composer2, 0);
                // Closes the content node, the tab box node and the title-keyed group, in the
                // reverse order they were opened.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(false);
                index = nextIndex;
            }
            // Closes the loop's replaceable group and then the row node.
            composer2.endGroup(false);
            composer2.endGroup(true);
        } else {
            // Skipped passes keep the caller's values, including tabHeight as the ramp target, so
            // the restart block below repeats the same call.
            composer2.skipToGroupEnd();
            tabColors = colors;
            rampTarget = tabHeight;
            glassBorder = border;
            glassHighlight = highlight;
            tabOffset = globalOffset;
        }
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-run this composable with the same arguments on recomposition
        restartBlock = new GlassTabRowUpdate(tabs, selectedIndex, onTabSelected, modifier, tabColors, rimBrightness, rampTarget, glassBorder, glassHighlight, tabOffset, indicatorHeight, indicatorPadding, style, changedArgs, (byte) 1);
        // Storing the block lets the composer re-run GlassTabRow with these resolved values when
        // the scope is invalidated.
        scope.updateScope = restartBlock;
    }

    /**
     * A selected tab shows the animated container color unchanged. An unselected one blends from
     * style.inactiveTint toward that color by the ramp value: with an indicator and a ramp of 0.5
     * the result is halfway between the two. Without an indicator the fraction is forced to 0.
     */
    public static final long resolveTabColor(AnimatedValue state, AnimatedValue state2, GlassIndicator indicator, TabStyle tabStyle, boolean selected) {
        long packedValue = ((ColorValue) state.getValue()).packedValue;
        if (selected) {
            return packedValue;
        }
        return ComposeUtils.lerpColor(tabStyle.inactiveTint, packedValue, indicator != null ? ((Number) state2.getValue()).floatValue() : 0.0f);
    }

    /**
     * GlassTabRow under the name TaggedLambda calls it by: the tab colours (container, selected content, indicator,
     * divider, highlight) become the tab style, and the selection block receives the tab's index.
     */
    public static void tabRow(List tabs, int selectedIndex, Block onSelect, Modifier modifier, TabColorScheme colors,
            float rimBrightness, float tabHeight, GlassBorder border, GlassHighlight highlight, GlassOffset offset,
            float indicatorHeight, float indicatorPadding, TabColors tabColors, Composer composer, int changed) {
        TabStyle style = new TabStyle(tabColors.container, tabColors.content, tabColors.divider, tabColors.highlight,
                tabColors.indicator);
        GlassTabRow(tabs, selectedIndex, onSelect == null ? null : value -> onSelect.f(value), modifier, colors,
                rimBrightness, tabHeight, border, highlight, offset, indicatorHeight, indicatorPadding, style,
                (UiComposer) composer, changed);
    }
}
