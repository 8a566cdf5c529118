/*
 * A three-mode composable lambda that keeps seven untyped capture slots whose meaning depends on
 * variant. Mode 0 lays out a lazy column of list items with remembered item content. Mode 1 draws
 * an item row whose tint follows disabled and highlighted state. Any other variant draws a
 * rounded-rect outline on a DrawScope and caches the built path in mutable holders between frames.
 * Each case casts the slots back to its own types, so the field names match their contents only in
 * some modes. The typed constructor always produces the drawing mode, and the generic one takes
 * the variant explicitly.
 */
package unnamed;

import java.util.List;

public final class ContentLambda4 implements ComposableFunction2 {
    /**
     * Picks the branch in invoke: 0 and 1 are explicit, and every other value, including the 2 set
     * by the typed constructor, reaches the drawing branch.
     */
    public final byte variant;
    public final Object $subtitle;
    public final Object $icon;
    public final Object $trailing;
    public final Object $modifier;
    public final Object $containerColor;
    public final Object $contentColor;
    public final Object $tonalElevation;

    /**
     * In drawing mode the slots carry, in order, the size, the last-inset holder, the path holder,
     * the outer and inner paths, the bounds and the brush.
     */
    public ContentLambda4(TreeLayoutState title, IntSizeRect subtitle, FloatHolder icon,
                          RetryCounter trailing, PathShape modifier, PathShape containerColor,
                          RoundedRectShape contentColor, SolidColor tonalElevation) {
        this.variant = 2;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$trailing = trailing;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object tonalElevation = this.$tonalElevation;
        Object contentColor = this.$contentColor;
        Object containerColor = this.$containerColor;
        Object modifier = this.$modifier;
        Object trailing = this.$trailing;
        Object icon = this.$icon;
        Object subtitle = this.$subtitle;

        switch (variant) {
            case 0: {
                // In list mode the slots hold a style, content padding, layout direction, scroll
                // state, callbacks, a boolean state and the item list.
                TextStyleSpec currentForeground = (TextStyleSpec) subtitle;
                ListContentHolder currentContent = (ListContentHolder) icon;
                LayoutDirection layoutDirection = (LayoutDirection) trailing;
                ListScrollState proxyState = (ListScrollState) modifier;
                ChannelHolder callbacks = (ChannelHolder) containerColor;
                MutableBoolState calculatedValue = (MutableBoolState) contentColor;
                List proxies = (List) tonalElevation;
                Composer composer = (Composer) c;
                int flagsBitMask = (Integer) i;

                if (composer.shouldExecute(flagsBitMask & 1, (flagsBitMask & 3) != 2)) {

                    // The column fills the available size, then takes the style, then the style's
                    // own insets.
                    Modifier boxAlignment = PointerModifiers.applyInsets(
                            ListChecks.withStyle(FillModifiers.fillMaxSize(SizeModifiers.BASE), currentForeground),
                            currentForeground.insets
                    );

                    // Start and end are resolved against the layout direction, so a right-to-left
                    // layout swaps them; top comes from the content padding and bottom is fixed at
                    // 80.
                    float top = currentContent.topPadding();
                    float start = PaddingMath.start(currentContent, layoutDirection);
                    float end = PaddingMath.end(currentContent, layoutDirection);
                    OverscrollOffsets padding = new OverscrollOffsets(
                            start,
                            top,
                            end,
                            80.0f  // bottom
                    );

                    // The item builder is rebuilt when the boolean state changes or when a
                    // different callbacks or list instance arrives. The non-short-circuit | makes
                    // every changed check run, so each one records its slot even after an earlier
                    // check is already true.
                    boolean reactiveConditionCheck = composer.changed(calculatedValue) | composer.changedInstance(callbacks) | composer.changedInstance(proxies);
                    Object lastCachedValue = composer.rememberedValue();

                    // EMPTY means nothing is remembered yet, which is the case on first
                    // composition.
                    if (reactiveConditionCheck || (lastCachedValue == EmptyMarker2.EMPTY)) {
                        lastCachedValue = new ListItemsBuilder(proxies, calculatedValue, callbacks, (byte) 0);
                        composer.updateRememberedValue(lastCachedValue);
                    }

                    // The remembered builder is cast to Block and becomes the column's content;
                    // the null and false arguments keep the layout's defaults.
                    LazyListLayout.column(boxAlignment, proxyState, padding, false, null, null, null, false, null, null, ((Block) lastCachedValue), composer, 100663296, 0, 760);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ComposableContent offsetProvider = (ComposableContent) subtitle;
                SettingsState settingsState = (SettingsState) icon;
                ObservableValue isDisabled = (ObservableValue) trailing;
                ObservableValue isHighlighted = (ObservableValue) modifier;
                ContentItem item = (ContentItem) containerColor;
                ComposableContent onClick = (ComposableContent) contentColor;
                ContentActions actions = (ContentActions) tonalElevation;

                Composer composer = (Composer) c;
                int flags = (Integer) i;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The offset provider is invoked during composition, so its current value is
                    // read on every run that is not skipped.
                    float offset = ((Number) offsetProvider.invoke()).floatValue();
                    boolean disabled = (Boolean) isDisabled.getValue();
                    // The tint stays 0L when the item is disabled or not highlighted. It becomes
                    // the theme's primary color only when the item is enabled and highlighted,
                    // because disabled is checked first. Each outcome gets its own replace-group
                    // key.
                    long tint = 0L;
                    if (disabled) {
                        composer.startReplaceGroup(263268901);
                        composer.endGroup(false);
                    } else if ((Boolean) isHighlighted.getValue()) {
                        composer.startReplaceGroup(263270593);
                        tint = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(263271813);
                        composer.endGroup(false);
                    }
                    // The item, offset, tint, click callback and actions go into a keyed row
                    // lambda, which IconWithTitle renders for the settings state.
                    ComposeHelpers.IconWithTitle(settingsState, ComposableLambdas.composableLambda(752688259, new ItemRowContent(item, offset, tint, onClick, actions), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // In drawing mode c is the DrawScope and i is a float that, after clamping and
                // rounding, becomes the inset of the outline.
                IntSizeRect size = (IntSizeRect) subtitle;
                FloatHolder lastInset = (FloatHolder) icon;
                RetryCounter pathHolder = (RetryCounter) trailing;
                PathShape outerPath = (PathShape) modifier;
                PathShape innerPath = (PathShape) containerColor;
                RoundedRectShape bounds = (RoundedRectShape) contentColor;
                SolidColor brush = (SolidColor) tonalElevation;
                DrawScope drawScope = (DrawScope) c;
                float density = (Float) i;

                // An empty size draws nothing and leaves both caches untouched.
                if (!size.isEmpty()) {
                    // Example: with a minimum dimension of 30 and an argument of 4.2,
                    // positionAnchor is ceil(4.2) = 5, baseShadowOffset is ceil(15) = 15, and
                    // inset = 5. An argument of 20 gives min(20, 15) = 15, and a negative argument
                    // gives 0.
                    float positionAnchor = (float) Math.ceil(density < 0.0f ? 0.0f : density);
                    float baseShadowOffset = (float) Math.ceil(size.minDimension() / 2.0f);
                    float inset = Math.min(positionAnchor, baseShadowOffset);
                    if (inset < 0.0f) {
                        inset = 0.0f;
                    }

                    // This is true only when twice the inset exceeds the minimum dimension. A
                    // minimum dimension of 31 gives a half of 15.5, which rounds up to 16, and 32
                    // > 31, so only the full outer rect is drawn. With 30 the inset is 15 and 30 >
                    // 30 is false, so an inner rect is still cut.
                    boolean isRectangularAtFull = inset * 2.0f > size.minDimension();

                    // Rebuild the outline only when the inset changes
                    if (lastInset.value != inset) {
                        // The cache is keyed on the inset alone: bounds and radii are read only
                        // when the inset differs from the value stored in lastInset.
                        outerPath.reset();
                        PathShape.addRoundRect(outerPath, bounds);

                        if (!isRectangularAtFull) {
                            innerPath.reset();

                            // Despite the outer* names, these are the inner rect's edges, moved in
                            // from the bounds by the inset on every side.
                            float outerLeft = bounds.left + inset;
                            float outerTop = bounds.top + inset;
                            float outerRight = bounds.right - inset;
                            float outerBottom = bounds.bottom - inset;

                            // Each corner radius is shrunk by the same inset. The RoundedRectShape
                            // call below takes bottom-right before bottom-left.
                            long topLeftRadius = CharClass.shrinkRadius(inset, bounds.topLeftRadius);
                            long topRightRadius = CharClass.shrinkRadius(inset, bounds.topRightRadius);
                            long bottomLeftRadius = CharClass.shrinkRadius(inset, bounds.bottomLeftRadius);
                            long bottomRightRadius = CharClass.shrinkRadius(inset, bounds.bottomRightRadius);

                            PathShape.addRoundRect(innerPath, new RoundedRectShape(outerLeft, outerTop, outerRight, outerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                            // Cut the inner rounded rect out of the outer one
                            outerPath.combine(outerPath, innerPath, 0);
                        }
                        // Storing the path and the inset lets a later frame with the same inset
                        // skip straight to drawing.
                        pathHolder.value = outerPath;
                        lastInset.value = inset;
                    }

                    Object finalPath = pathHolder.value;
                    // The cached path is drawn with the brush; the remaining arguments and the
                    // trailing mask keep drawPath's defaults.
                    DrawScope.drawPath(drawScope, (PathShape) finalPath, brush, 0.0f, null, null, 0, 60);
                }
                return unit;
            }
        }
    }

    public ContentLambda4(Object subtitle, Object icon, Object trailing, Object modifier,
                          Object containerColor, Object contentColor, Object tonalElevation, byte variant) {
        // The generic constructor stores the slots in the same order as the typed one and sets
        // whichever variant it is given.
        this.variant = variant;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$trailing = trailing;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
    }
}
