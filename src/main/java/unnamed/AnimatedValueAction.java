/*
 * Behaves as one of several small callbacks, chosen by the mode byte set in the constructor. Modes
 * 0 and default set stroke, scale or clip on a Canvas2. Mode 1 maps a 0..1 fraction onto a range,
 * with optional snapping. Mode 2 clamps a value and publishes it when it changes. Modes 3 and 4
 * apply per-frame animation deltas, using a FloatHolder to remember what was last applied. The
 * untyped source, target and easing fields are cast only inside invoke, so each constructor must
 * be paired with the mode that expects its argument types.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class AnimatedValueAction implements Block {
    public final Object easing;
    public final Object source;
    /**
     * Selects the branch in invoke; 5, as set by the ComposableContent constructor, and any other
     * unlisted value fall to the default branch.
     */
    public final byte mode;
    public final Object target;
    public final float offset;

    /**
     * Mode 2 takes range as the clamp bounds, offset as the value to compare against, setter as
     * the state holding the receiving Block, and onChange as an optional callback.
     */
    public AnimatedValueAction(FloatRange range, float offset, MutableBoolState setter, MutableBoolState onChange) {
        this.mode = 2;
        this.source = range;
        this.offset = offset;
        this.target = setter;
        this.easing = onChange;
    }

    public AnimatedValueAction(float offset, FloatHolder floatHolder, FloatAnimation floatAnimation, Block block, byte mode) {
        this.mode = mode;
        this.offset = offset;
        this.source = floatHolder;
        this.target = floatAnimation;
        this.easing = block;
    }

    public AnimatedValueAction(ComposableContent source, ComposableContent target, float offset, ComposableContent easing) {
        this.mode = (byte) 5;
        this.source = source;
        this.target = target;
        this.offset = offset;
        this.easing = easing;
    }

    /**
     * Generic form; the caller must choose a mode that matches the argument types, since a
     * mismatch fails only when invoke casts them.
     */
    public AnimatedValueAction(Object source, Object target, Object easing, float offset, byte mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.easing = easing;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                Canvas2 canvas2 = (Canvas2) p1;
                canvas2.getClass();
                float sourceValue = ((Number) ((ComposableContent) this.source).get()).floatValue();
                // The stroke is source times target clamped to 0..1; for example, source 0.8 and
                // target 1.5 give 0.8.
                canvas2.setStroke(MathUtils.clamp(((Number) ((ComposableContent) this.target).get()).floatValue(), 0.0f, 1.0f) * sourceValue);
                canvas2.translateTo(BitUtils.of(0.5f, 0.0f));
                // Reads the low 32 bits of getSizePacked as a float v and scales by (v + offset) /
                // v; for example, v 100 and offset 8 give 1.08. The scale is 1 when easing is a
                // TopAppBarBandBrush or v is not positive.
                canvas2.scale(!(this.easing instanceof TopAppBarBandBrush) && Float.intBitsToFloat((int) (canvas2.getSizePacked() & 4294967295L)) > 0.0f ? (Float.intBitsToFloat((int) (canvas2.getSizePacked() & 4294967295L)) + this.offset) / Float.intBitsToFloat((int) (canvas2.getSizePacked() & 4294967295L)) : 1.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                FloatRange floatRange = (FloatRange) this.source;
                List list = (List) this.target;
                float[] snapPoints = (float[]) this.easing;
                float input = (Float) p1;
                // The input is clamped to 0..1 before both interpolation and snapping.
                float fraction = input < 0.0f ? 0.0f : input;
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                }
                float min = floatRange.min;
                float max = floatRange.max;
                float lerped = ComposeHelpersKt.lerp(min, max, fraction);
                if (snapPoints.length != 0) {
                    // find the snap point closest to the fraction
                    int nearestIndex = 0;
                    float nearest = snapPoints[0];
                    float nearestDistance = Math.abs(nearest - fraction);
                    int length = snapPoints.length;
                    // Only a strictly smaller distance replaces the current best, so on a tie the
                    // earlier index wins.
                    for (int index = 1; index < length; index++) {
                        float candidate = snapPoints[index];
                        float distance = Math.abs(candidate - fraction);
                        if (distance < nearestDistance) {
                            nearestIndex = index;
                            nearestDistance = distance;
                            nearest = candidate;
                        }
                    }
                    // Snapping applies only within offset of the nearest point; with points {0,
                    // 0.5, 1}, fraction 0.47 and offset 0.05, the distance of 0.03 selects index
                    // 1.
                    if (nearestDistance < this.offset) {
                        // A value at the same index in list takes priority and is clamped to the
                        // range; with no such entry, the snap point itself is interpolated.
                        Float snapValue = list != null ? (Float) ListUtils.getOrNull(nearestIndex, list) : null;
                        if (snapValue != null) {
                            float value = snapValue.floatValue();
                            if (value < min) {
                                value = min;
                            }
                            if (value > max) {
                                value = max;
                            }
                            return Float.valueOf(value);
                        }
                        return Float.valueOf(ComposeHelpersKt.lerp(min, max, nearest));
                    }
                }
                return Float.valueOf(lerped);
            }
            case 2: {
                FloatRange floatRange2 = (FloatRange) this.source;
                FlagState setter = (MutableBoolState) this.target;
                FlagState onChange = (MutableBoolState) this.easing;
                float value = ((Float) p1).floatValue();
                float min = floatRange2.min;
                float max = floatRange2.max;
                if (value < min) {
                    value = min;
                }
                if (value > max) {
                    value = max;
                }
                // Only a clamped value that differs from offset reaches setter and onChange; the
                // returned Boolean reports whether that happened.
                boolean changed = value != this.offset;
                if (changed) {
                    ((Block) setter.getValue()).invoke(value);
                    ComposableContent composableContent = (ComposableContent) onChange.getValue();
                    if (composableContent != null) {
                        composableContent.get();
                    }
                }
                return changed;
            }
            case 3: {
                FloatHolder floatHolder = (FloatHolder) this.source;
                FloatAnimation floatAnimation = (FloatAnimation) this.target;
                Animatable animatable = (Animatable) this.easing;
                AnimationScope animationScope = (AnimationScope) p1;
                float current = Math.abs(((Number) animationScope.currentValue.getValue()).floatValue());
                float limit = Math.abs(this.offset);
                MutableState currentValue = animationScope.currentValue;
                // Once the current value's magnitude reaches |offset|, it is passed through
                // limitStep before the delta is applied, and onUpdate is called.
                if (current >= limit) {
                    float limited = CoroutineIntrinsics2.limitStep(((Number) currentValue.getValue()).floatValue(), this.offset);
                    CoroutineIntrinsics2.applyDelta(animationScope, floatAnimation, animatable, limited - floatHolder.value);
                    animationScope.onUpdate();
                    // floatHolder keeps the last value applied, so each frame passes only the
                    // difference since the previous frame.
                    floatHolder.value = limited;
                } else {
                    CoroutineIntrinsics2.applyDelta(animationScope, floatAnimation, animatable, ((Number) currentValue.getValue()).floatValue() - floatHolder.value);
                    floatHolder.value = ((Number) currentValue.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FloatHolder floatHolder2 = (FloatHolder) this.source;
                FloatAnimation floatAnimation2 = (FloatAnimation) this.target;
                Block block = (Block) this.easing;
                AnimationScope animationScope2 = (AnimationScope) p1;
                float limited = CoroutineIntrinsics2.limitStep(((Number) animationScope2.currentValue.getValue()).floatValue(), this.offset);
                float delta = limited - floatHolder2.value;
                float consumed = 0.0f;
                // A CancellationException from valueAt is caught: onUpdate is called and consumed
                // stays 0.
                try {
                    consumed = floatAnimation2.valueAt(delta);
                } catch (CancellationException e) {
                    animationScope2.onUpdate();
                }
                block.invoke(consumed);
                // onUpdate also runs when more than 0.5 of the delta went unconsumed, or when
                // limitStep changed the value.
                if (Math.abs(delta - consumed) > 0.5f || limited != ((Number) animationScope2.currentValue.getValue()).floatValue()) {
                    animationScope2.onUpdate();
                }
                floatHolder2.value += consumed;
                return Unit.INSTANCE;
            }
            default: {
                Canvas2 canvas = (Canvas2) p1;
                canvas.getClass();
                float sourceValue = ((Number) ((ComposableContent) this.source).get()).floatValue();
                canvas.setStroke(((Number) ((ComposableContent) this.target).get()).floatValue() * sourceValue);
                float radius = 0.0f;
                // The clip size is easing's value times density times offset, and is cleared to
                // null at 0.1 or less; for example, offset 4, density 2 and 0.5 give 4.
                if (FloatUtils.compare(this.offset, 0.0f) > 0) {
                    float scaled = canvas.getDensity() * this.offset;
                    radius = ((Number) ((ComposableContent) this.easing).get()).floatValue() * scaled;
                }
                canvas.setClipSize(radius > 0.1f ? new Size(radius, radius) : null);
                return Unit.INSTANCE;
            }
        }
    }
}
