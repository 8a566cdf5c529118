/*
 * Composes a glass popup: it first draws its surface, then supplies a style state to the popup
 * body. With both a backdrop and an element, it renders a glass surface clipped by a mask built
 * from the theme color and gated by a computed active state. Otherwise it draws a plain surface
 * whose background may be a band brush offset by the top inset. It then builds a remembered
 * GlassPopupState from the style inputs and provides it through localPopupStyle around
 * GlassPopupBody. Each remembered value is rebuilt only when its inputs changed or the slot is
 * still empty.
 */
package unnamed;

import java.util.List;

public final class GlassPopupContent implements ComposableFunction2 {
    /**
     * May be null. Together with element, it selects the glass branch and also decides whether
     * onBackdrop is passed on.
     */
    public final SettingsState backdrop;
    public final ModifierElement element;
    public final GlassSpec glassSpec;
    public final boolean enabled;
    public final PopupContentState content;
    public final MotionSpec enterMotion;
    public final boolean interactive;
    public final GlassSpec fallbackSpec;
    public final BackgroundBrush brush;
    public final Block onBackdrop;
    public final AnchorPlacement placement;
    public final AnchorGravity gravity;
    public final ColorStateHolder primaryColors;
    public final ColorStateHolder secondaryColors;
    public final ColorStateHolder tertiaryColors;
    public final float elevation;
    public final MotionSpec exitMotion;
    public final float cornerRadius;
    public final long offset;
    public final ShadowSpec shadow;
    public final PopupAnimation animation;
    public final BoolState expanded;
    public final MutableBoolState bounds;
    public final float topInset;
    public final BoolState visible;
    public final String title;
    public final float titleSize;
    public final ModifierChain popupModifier;
    public final boolean dismissible;
    public final String subtitle;
    public final String label;
    public final ComposableFunction2 header;
    public final TextStyleSpec textStyle;
    public final boolean scrollable;
    public final GlassSpec footerSpec;
    public final float contentPadding;
    public final TabPlacement tabPlacement;
    public final ComposableFunction2 footer;

    public GlassPopupContent(SettingsState backdrop, ModifierElement element, GlassSpec glassSpec, boolean enabled, PopupContentState content, MotionSpec enterMotion, boolean interactive, GlassSpec fallbackSpec, BackgroundBrush brush, Block onBackdrop, AnchorPlacement placement, AnchorGravity gravity, ColorStateHolder primaryColors, ColorStateHolder secondaryColors,
            ColorStateHolder tertiaryColors, float elevation, MotionSpec exitMotion, float cornerRadius, long offset, ShadowSpec shadow, PopupAnimation animation, BoolState expanded, MutableBoolState bounds, float topInset, BoolState visible, String title, float titleSize,
            ModifierChain popupModifier, boolean dismissible, String subtitle, String label, ComposableFunction2 header, TextStyleSpec textStyle, boolean scrollable, GlassSpec footerSpec, float contentPadding, TabPlacement tabPlacement, ComposableFunction2 footer) {
        this.backdrop = backdrop;
        this.element = element;
        this.glassSpec = glassSpec;
        this.enabled = enabled;
        this.content = content;
        this.enterMotion = enterMotion;
        this.interactive = interactive;
        this.fallbackSpec = fallbackSpec;
        this.brush = brush;
        this.onBackdrop = onBackdrop;
        this.placement = placement;
        this.gravity = gravity;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.tertiaryColors = tertiaryColors;
        this.elevation = elevation;
        this.exitMotion = exitMotion;
        this.cornerRadius = cornerRadius;
        this.offset = offset;
        this.shadow = shadow;
        this.animation = animation;
        this.expanded = expanded;
        this.bounds = bounds;
        this.topInset = topInset;
        this.visible = visible;
        this.title = title;
        this.titleSize = titleSize;
        this.popupModifier = popupModifier;
        this.dismissible = dismissible;
        this.subtitle = subtitle;
        this.label = label;
        this.header = header;
        this.textStyle = textStyle;
        this.scrollable = scrollable;
        this.footerSpec = footerSpec;
        this.contentPadding = contentPadding;
        this.tabPlacement = tabPlacement;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the composer allows skipping, which is decided from the low two
        // bits of the change mask. When skipped, only skipToGroupEnd runs.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            ModifierChain modifier = ModifierDefaults.EMPTY;
            SettingsState settingsState = this.backdrop;
            ModifierElement modifierElement = this.element;
            GlassSpec spec = this.glassSpec;
            PopupContentState popupContent = this.content;
            GlassSpec fallback = this.fallbackSpec;
            BoolState expandedState = this.expanded;
            Sentinel empty = ComposerDefaults.EMPTY;
            // The glass branch needs both values. Either being null takes the fallback branch.
            if (settingsState != null && modifierElement != null) {
                // Each branch opens and closes exactly one group with its own key, keeping the
                // remembered slots of the two branches apart. Any added remember call must stay
                // inside the balanced group.
                composer.startGroup(1833634395);
                long color = ((GlassColors) composer.consume(LocalThemeColors.defaults)).getColor();
                boolean colorChanged = composer.changedLong(color);
                Object rememberedValue = composer.rememberedValue();
                // The clip mask list is rebuilt only when the theme color changes.
                if (colorChanged || rememberedValue == empty) {
                    rememberedValue = CoroutineHelper.listOf(new ColorMutation(3, ColorValue.copyWithDefaults(color, 0.3F, 0.0F, 0.0F, 0.0F, 14)));
                    composer.updateRememberedValue(rememberedValue);
                }
                ClipPath clipPathByMask = ListChecks.clipPathByMask((List) rememberedValue, composer);
                MutableBoolState rememberState = Drawing.rememberState(spec, composer);
                // The active state is recreated when enabled, the content, the enter motion,
                // fallback or the remembered spec state changes.
                boolean changed = composer.changedBoolean(this.enabled) | composer.changed(popupContent) | composer.changed(this.enterMotion) | composer.changed(fallback) | composer.changed(rememberState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    RefractionLambda refractionLambda = new RefractionLambda((byte) 1, fallback, rememberState);
                    rememberedValue2 = new ComputedState(refractionLambda);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BoolState active = (BoolState) rememberedValue2;
                // The backdrop modifier is attached only when the popup is interactive and either
                // expanded or active. Otherwise an empty group with a different key keeps the
                // structure stable.
                if (this.interactive && ((Boolean) expandedState.getValue() || (Boolean) active.getValue())) {
                    composer.startGroup(1834287565);
                    Object rememberedValue3 = composer.rememberedValue();
                    // The scrim lambda is remembered once, on an empty slot, so it keeps the first
                    // bounds state object it received.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ScrimLambda(this.bounds, (byte) 13);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    modifier = DensityUtils.withBackdrop(ModifierOps.attach(modifier, (Block) rememberedValue3), settingsState);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1834457166);
                    composer.endGroup(false);
                }
                boolean changed2 = composer.changed(fallback) | composer.changed(spec);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new CoroutineLambda(fallback, spec, (byte) 5);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // active is read here, so a change to it recomposes this surface.
                GlassBox.render(Drawing.glassSurface(PointerModifiers.composed(modifier, (Block) rememberedValue4), modifierElement, GlassPopupLocals.surfaceKey, clipPathByMask, (Boolean) active.getValue()), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1835193261);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
                // The top inset is rounded to pixels with negatives clamped to zero, and the band
                // height is 36dp in pixels plus that inset. Example: density 2 and topInset 10
                // give inset 20 and bandHeight 72 + 20 = 92.
                int roundToPx = density.roundToPx(this.topInset);
                float inset = roundToPx < 0 ? 0 : roundToPx;
                float bandHeight = density.toPx(36.0F) + inset;
                BackgroundBrush backgroundBrush = this.brush;
                boolean changed = composer.changed(backgroundBrush) | composer.changedFloat(bandHeight);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Only a BandBrush gets the offset wrapper. Any other brush leaves this null,
                    // and a plain background is used below.
                    if (backgroundBrush instanceof BandBrush) {
                        rememberedValue = new OffsetBandBrush((BandBrush) backgroundBrush, bandHeight);
                    } else {
                        rememberedValue = null;
                    }
                    composer.updateRememberedValue(rememberedValue);
                }
                OffsetBandBrush bandBrush = (OffsetBandBrush) rememberedValue;
                boolean changed2 = composer.changed(fallback) | composer.changed(spec) | composer.changed(backgroundBrush) | composer.changedFloat(inset);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SurfaceLambda(fallback, spec, backgroundBrush, inset, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ModifierChain surface = PointerModifiers.composed(modifier, (Block) rememberedValue2);
                ModifierChain background;
                // With a band brush, the cached draw block paints the band. Without one, the brush
                // goes straight to a background modifier, while an empty group keeps the group
                // structure parallel.
                if (bandBrush != null) {
                    composer.startGroup(1836044211);
                    boolean changed3 = composer.changedFloat(bandHeight) | composer.changed(bandBrush);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new BandLambda(bandHeight, bandBrush, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    background = PointerModifiers.drawWithCache(modifier, (Block) rememberedValue3);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1836640000);
                    composer.endGroup(false);
                    background = BackgroundModifiers.background(backgroundBrush);
                }
                // The surface modifier is drawn first, then the background chained after it.
                GlassBox.render(surface.then(background), composer, 0);
                composer.endGroup(false);
            }
            Block backdropCallback;
            // onBackdrop is forwarded only in the glass case. Otherwise the popup state receives
            // null.
            if (settingsState != null) {
                backdropCallback = this.onBackdrop;
            } else {
                backdropCallback = null;
            }
            BoolState visibleState = this.visible;
            boolean visibleValue = (Boolean) visibleState.getValue();
            boolean expandedValue = (Boolean) expandedState.getValue();
            // Every input that feeds GlassPopupState is checked here, and a change to any of them
            // rebuilds the state. A new input added to that state needs its own check, or the
            // state keeps the old value.
            boolean changed = composer.changed(modifierElement) | composer.changed(settingsState);
            ColorStateHolder primary = this.primaryColors;
            boolean changed1 = changed | composer.changed(primary);
            ColorStateHolder secondary = this.secondaryColors;
            boolean changed2 = changed1 | composer.changed(secondary);
            ColorStateHolder tertiary = this.tertiaryColors;
            boolean changed3 = changed2 | composer.changed(tertiary) | composer.changedBoolean(visibleValue);
            float elevationValue = this.elevation;
            boolean changed4 = changed3 | composer.changedFloat(elevationValue);
            MotionSpec exit = this.exitMotion;
            boolean changed5 = changed4 | composer.changed(exit) | composer.changedBoolean(expandedValue);
            AnchorPlacement anchorPlacement = this.placement;
            boolean changed6 = changed5 | composer.changed(anchorPlacement);
            float radius = this.cornerRadius;
            boolean changed7 = changed6 | composer.changedFloat(radius);
            AnchorGravity anchorGravity = this.gravity;
            boolean changed8 = changed7 | composer.changed(anchorGravity);
            long offsetValue = this.offset;
            boolean changed9 = changed8 | composer.changedLong(offsetValue);
            ShadowSpec shadowSpec = this.shadow;
            boolean changed10 = changed9 | composer.changed(shadowSpec);
            PopupAnimation popupAnimation = this.animation;
            boolean changed11 = changed10 | composer.changed(popupAnimation) | composer.changed(backdropCallback);
            Object rememberedValue = composer.rememberedValue();
            if (changed11 || rememberedValue == empty) {
                // When the backdrop is null, the element is passed in its place.
                rememberedValue = new GlassPopupState(modifierElement, settingsState != null ? settingsState : modifierElement, primary, secondary, tertiary, (Boolean) visibleState.getValue(), elevationValue, exit, (Boolean) expandedState.getValue(), anchorPlacement,
                        radius, anchorGravity, offsetValue, shadowSpec, popupAnimation, backdropCallback);
                composer.updateRememberedValue(rememberedValue);
            }
            GlassPopupState popupState = (GlassPopupState) rememberedValue;
            // The state is provided as the local popup style, and GlassPopupBody receives the
            // title, text, slots and content as a remembered composable lambda.
            LocalProvider.provide(GlassPopupLocals.localPopupStyle.provides(popupState), ComposableLambdas.rememberComposableLambda(1815160428, new GlassPopupBody(title, titleSize, popupModifier, dismissible, subtitle, label, header, textStyle, popupContent, scrollable, footerSpec, contentPadding, tabPlacement, footer), composer), composer, 56);
        } else {
            // In the skip path nothing is drawn or remembered, and the composer moves past this
            // group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
