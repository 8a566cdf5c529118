/*
 * Acts as a one-argument callback whose behaviour depends on kind, which each constructor fixes.
 * The seven-state constructor sets kind 0: given a draw cache scope, it derives three anchor
 * points and a radius from the drawing size and registers a RefractionEffect. The constructor that
 * takes the indicator sets kind 1: it copies the enabled state into the indicator's visibility,
 * starts animation resets when enabled, and returns an IndicatorDisposer. Fields are typed Object
 * because the two kinds store different types in the same slots, and invoke casts them back.
 */
package unnamed;

public final class RefractionLambda implements Block, qq0 {
    public final byte kind;
    public final Object source;
    public final ReadableState enabledState;
    public final Object content;
    public final TrackedState primary;
    public final Object layout;
    public final TrackedState secondary;
    public final Object holder;

    public RefractionLambda(IndicatorState source, ReadableState enabledState, ContentConfig content, TrackedState primary, ContentLayout layout, TrackedState secondary, MutableValue holder) {
        this.kind = 1;
        this.source = source;
        this.enabledState = enabledState;
        this.content = content;
        this.primary = primary;
        this.layout = layout;
        this.secondary = secondary;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any kind other than 0 takes the indicator branch. Only the two constructors set kind, so
        // the value is always 0 or 1.
        switch (this.kind) {
            case 0: {
                TrackedState sourceState = (TrackedState) source;
                TrackedState enabled = (TrackedState) enabledState;
                TrackedState contentState = (TrackedState) content;
                TrackedState layoutState = (TrackedState) layout;
                DrawSpec spec = (DrawSpec) holder;
                DrawCacheScope drawScope = (DrawCacheScope) argument;
                // The size is packed: width in the high 32 bits, height in the low 32 bits.
                float radius = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) * 0.09F;
                // Despite its name, left is half the width, and center is half the height. Every
                // point below is an offset from this midpoint, scaled by the width and the height.
                float left = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) / 2.0F;
                float center = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() & 0xffffffffL)) / 2.0F;
                float intersectionX = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) * -0.2826087F + left;
                float intersectionY = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() & 0xffffffffL)) * -0.09130436F + center;
                // Each point is packed the same way as the size: x goes in the high 32 bits and y
                // in the low 32 bits. For 200×100 this point is about (43.48, 40.87).
                long intersectionPoint = (long) Float.floatToRawIntBits(intersectionX) << 32 | Float.floatToRawIntBits(intersectionY) & 0xffffffffL;
                float centerX = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) * -0.052173905F + left;
                float centerY = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() & 0xffffffffL)) * 0.14782608F + center;
                long centerPointOffset = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float neutralX = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32)) * 0.27826086F + left;
                float neutralY = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() & 0xffffffffL)) * -0.2782609F + center;
                long neutralPoint = (long) Float.floatToRawIntBits(neutralX) << 32 | Float.floatToRawIntBits(neutralY) & 0xffffffffL;
                RefractionPoints points = new RefractionPoints(intersectionPoint, centerPointOffset, neutralPoint, left, center, radius);
                RefractionSettings settings = new RefractionSettings(radius, 10.0F, 1, 1, 16);
                return drawScope.onDraw(new RefractionEffect(this.primary, this.secondary, sourceState, enabled, contentState, layoutState, spec, points, settings, (byte) 0));
            }
            default: {
                IndicatorState indicator = (IndicatorState) source;
                ContentConfig config = (ContentConfig) content;
                ContentLayout contentLayout = (ContentLayout) layout;
                MutableValue mutableHolder = (MutableValue) holder;
                // Visibility is set even when the state is false, so a disabled indicator is
                // hidden right away.
                Boolean value = (Boolean) enabledState.getValue();
                indicator.visible.setValue(value);
                if ((Boolean) enabledState.getValue()) {
                    AnimatedValue secondAnimation = indicator.secondAnimation;
                    AnimatedValue firstAnimation = indicator.firstAnimation;
                    CoroutineScope scope = indicator.scope;
                    // With no scope, no reset is launched, but the disposer is still returned.
                    if (scope != null) {
                        boolean running = firstAnimation.isRunning();
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        // A reset is launched only for an animation that is still running or has
                        // not settled at 0. UNDISPATCHED starts the task in the current thread
                        // until its first suspension.
                        if (running || ((Number) firstAnimation.getValue()).floatValue() != 0.0F) {
                            Coroutines.launch(scope, null, start, new ResetAnimationTask(indicator, null, (byte) 0), 1);
                        }
                        if (secondAnimation.isRunning() || ((Number) secondAnimation.getValue()).floatValue() != 0.0F) {
                            Coroutines.launch(scope, null, start, new ResetAnimationTask(indicator, null, (byte) 1), 1);
                        }
                    }
                }
                return new IndicatorDisposer(indicator, config, this.primary, contentLayout, this.secondary, mutableHolder);
            }
        }
    }

    public RefractionLambda(TrackedState primary, TrackedState secondary, TrackedState source, TrackedState enabledState, TrackedState content, TrackedState layout, DrawSpec holder) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.source = source;
        this.enabledState = enabledState;
        this.content = content;
        this.layout = layout;
        this.holder = holder;
    }

    /**
     * The glass popup's active test (GlassPopupContent, kind 1 as a derived-state calculation): made with the
     * fallback glass spec and the state of the remembered spec; a() is true while that spec differs from the fallback.
     */
    public RefractionLambda(byte kind, GlassSpec fallback, MutableBoolState specState) {
        this.kind = kind;
        this.source = fallback;
        this.holder = specState;
        this.enabledState = null;
        this.content = null;
        this.primary = null;
        this.layout = null;
        this.secondary = null;
    }

    @Override
    public final Object a() {
        Object spec = ((MutableBoolState) this.holder).getValue();
        return spec != null && !spec.equals(this.source);
    }
}
