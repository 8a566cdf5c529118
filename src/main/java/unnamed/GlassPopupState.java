/*
 * The style a glass popup provides to its body (GlassPopupLocals.localPopupStyle): its surface element and
 * backdrop, colours, visibility, elevation, exit motion, expansion, anchor placement and gravity, corner radius,
 * offset, shadow, animation and the backdrop callback.
 */
package unnamed;

/**
 * Holds one snapshot of a popup's style. Every field is final and set only in the constructor, so
 * a different style means building a new instance, not changing this one.
 */
public final class GlassPopupState {
    public final ModifierElement element;
    public final Object backdrop;
    public final ColorStateHolder primary;
    public final ColorStateHolder secondary;
    public final ColorStateHolder tertiary;
    public final boolean visible;
    public final float elevation;
    public final MotionSpec exitMotion;
    public final boolean expanded;
    public final AnchorPlacement placement;
    public final float cornerRadius;
    public final AnchorGravity gravity;
    /**
     * The offset is packed into one long and stored unchanged. The constructor neither unpacks nor
     * checks it.
     */
    public final long offset;
    public final ShadowSpec shadow;
    public final PopupAnimation animation;
    public final Block onBackdrop;

    /**
     * Each argument goes to the field of the same name, in declaration order. There are no
     * defaults or checks, so a null object argument is stored as null.
     */
    public GlassPopupState(ModifierElement element, Object backdrop, ColorStateHolder primary, ColorStateHolder secondary,
            ColorStateHolder tertiary, boolean visible, float elevation, MotionSpec exitMotion, boolean expanded,
            AnchorPlacement placement, float cornerRadius, AnchorGravity gravity, long offset, ShadowSpec shadow,
            PopupAnimation animation, Block onBackdrop) {
        this.element = element;
        this.backdrop = backdrop;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.visible = visible;
        this.elevation = elevation;
        this.exitMotion = exitMotion;
        this.expanded = expanded;
        this.placement = placement;
        this.cornerRadius = cornerRadius;
        this.gravity = gravity;
        this.offset = offset;
        this.shadow = shadow;
        this.animation = animation;
        this.onBackdrop = onBackdrop;
    }
}
