package unnamed;

public final class AnimatedSizeLambda implements ComposeContentBlock {
    public final byte kind;
    public final SettingsState modifier;
    public final ShapeSpec shape;
    public final long duration;
    public final AnimationSpec animationSpec;

    public AnimatedSizeLambda(SettingsState modifier, ShapeSpec shape, long duration, AnimationSpec animationSpec) {
        kind = 0;
        this.modifier = modifier;
        this.shape = shape;
        this.duration = duration;
        this.animationSpec = animationSpec;
    }

    /**
     * The changed argument is not read; the composer's changed checks decide what to rebuild.
     */
    @Override
    public final Object invoke(Object paramsArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier none = null;
        Object empty = ComposerDefaults.EMPTY;
        long duration = this.duration;
        AnimationSpec animationSpec = this.animationSpec;
        ShapeSpec shape = this.shape;
        SettingsState modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    SurfaceParams params = (SurfaceParams) paramsArg;
                    Composer composer = (Composer) composerArg;
                    float elevation = params.elevation;
                    ElevationColors color = params.color;
                    // The second endGroup before returning closes this outer group. Every nested
                    // branch below opens exactly one group of its own, so the counts stay
                    // balanced.
                    composer.startReplaceableGroup(1071421755);
                    ShadowLayer shadow;
                    // The shadow layer is remembered and rebuilt only when the settings state or
                    // color changes. The empty group in the else branch keeps the slot layout
                    // distinct for the no-shadow case.
                    if (modifier != null && ShadowSupport.isSupported()) {
                        composer.startReplaceableGroup(-1471356655);
                        boolean changed = composer.changed(modifier) | composer.changed(color);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ShadowLayer(modifier, color, null);
                            composer.updateRememberedValue(remembered);
                        }
                        shadow = (ShadowLayer) remembered;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1471267437);
                        composer.endGroup(false);
                        shadow = null;
                    }
                    boolean elevationChanged = composer.changed(elevation);
                    Object rememberedShape = composer.rememberedValue();
                    // Remembered by elevation: an elevation of 8 gives 8 on both top corners and 0
                    // on both bottom corners, and the shape is reused until the elevation changes.
                    if (elevationChanged || rememberedShape == empty) {
                        CornerShapeTemplate template = CornerShapes.DEFAULT;
                        // Only the top corners are rounded
                        CornerShape cornerShape = new CornerShape(new FixedCorner(elevation), new FixedCorner(elevation), new FixedCorner(0.0F), new FixedCorner(0.0F), 1.0F);
                        composer.updateRememberedValue(cornerShape);
                        rememberedShape = cornerShape;
                    }
                    CornerShape cornerShape = (CornerShape) rememberedShape;
                    // When a shadow layer exists the background argument is null, so the clipped
                    // rectangle background is applied only in the no-shadow case.
                    Modifier result = ComposableLambdas.surface(shadow, cornerShape, shape, null, shadow == null ? BackgroundKt.background(ClipModifier.clip(emptyModifier, cornerShape), duration, Shapes.RECTANGLE) : null);
                    // Pointer input is added only for an enabled surface with an animation spec,
                    // and its ClickLambda is remembered against the spec and corner shape. Each
                    // branch starts a group that the following endGroup closes.
                    if (!params.disabled && animationSpec != null) {
                        composer.startReplaceableGroup(-1470694309);
                        boolean changed = composer.changed(animationSpec) | composer.changed(cornerShape);
                        Object rememberedClick = composer.rememberedValue();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new ClickLambda(animationSpec, cornerShape, (byte) 24);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        result = PointerModifiers.pointerInput(result, (Block) rememberedClick);
                    } else {
                        composer.startReplaceableGroup(-1470745614);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    ElevationValues values = (ElevationValues) paramsArg;
                    Composer composer = (Composer) composerArg;
                    float elevation = values.elevation;
                    ElevationColors spotColor = values.spotColor;
                    ElevationColors ambientColor = values.ambientColor;
                    composer.startReplaceableGroup(516140283);
                    ShadowLayer shadow;
                    if (modifier != null && ShadowSupport.isSupported()) {
                        composer.startReplaceableGroup(352335619);
                        // Here the shadow layer depends on both colors, so a change to the
                        // settings state, ambient color or spot color rebuilds it.
                        boolean changed = composer.changed(modifier) | composer.changed(ambientColor) | composer.changed(spotColor);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ShadowLayer(modifier, ambientColor, spotColor);
                            composer.updateRememberedValue(remembered);
                        }
                        shadow = (ShadowLayer) remembered;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(352438291);
                        composer.endGroup(false);
                        shadow = null;
                    }
                    boolean elevationChanged = composer.changed(elevation);
                    Object rememberedShape = composer.rememberedValue();
                    if (elevationChanged || rememberedShape == empty) {
                        // All corners are rounded from the elevation value, remembered until the
                        // elevation changes.
                        rememberedShape = CharClass.roundedCorner(elevation);
                        composer.updateRememberedValue(rememberedShape);
                    }
                    CornerShape cornerShape = (CornerShape) rememberedShape;
                    // Unlike kind 0, the animation spec goes straight to surface and no pointer
                    // input is added; the single endGroup closes the outer group opened above.
                    Modifier result = ComposableLambdas.surface(shadow, cornerShape, shape, animationSpec, shadow == null ? BackgroundKt.background(ClipModifier.clip(emptyModifier, cornerShape), duration, Shapes.RECTANGLE) : none);
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    public AnimatedSizeLambda(SettingsState modifier, ShapeSpec shape, AnimationSpec animationSpec, long duration) {
        kind = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.animationSpec = animationSpec;
        this.duration = duration;
    }
}
