/*
 * Each call does one of three things, chosen by `kind`: it sets drawing properties on a Canvas2,
 * it evaluates `source` only for its side effects, or it turns the value of `source` into a
 * returned result. Every branch first casts the argument to the type that branch expects, so the
 * argument's type must match `kind`, or the cast throws ClassCastException. Branches 16 and up
 * return a value, and all other branches return Unit.a.
 */
package unnamed;

public final class AnimatedPropertyUpdater implements Block {
    /**
     * This picks the switch branch, and any value not listed as a case, including 19 and above,
     * goes to the default branch.
     */
    public final byte kind;
    public final ComposableContent source;

    public AnimatedPropertyUpdater(ComposableContent block, byte b) {
        this.kind = b;
        this.source = block;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        float f = 1.0f;
        Unit unit = Unit.a;
        ComposableContent composableContent = this.source;
        switch (b) {
            case 0:
                Canvas2 canvas2 = (Canvas2) obj;
                canvas2.getClass();
                // The fade runs over progress 0.35 to 0.50. At a progress of 0.425, m = (0.425 -
                // 0.35) / 0.15 = 0.5, which gives alpha 0.5 and scale 0.975. Below 0.35, m clamps
                // to 0, leaving the content fully visible at scale 1. Above 0.50, m clamps to 1,
                // giving alpha 0 and scale 0.95.
                float m = MathUtils.clamp((((Number) composableContent.run()).floatValue() - 0.35f) / 0.15f, 0.0f, 1.0f);
                // Only this branch clips the content to a rounded shape of 24 units before it
                // fades.
                canvas2.setClip(true);
                canvas2.setShape(DpUtils.roundedShape(24.0f));
                canvas2.setAlpha(1.0f - m);
                float f2 = 1.0f - (m * 0.05f);
                canvas2.setScaleX(f2);
                canvas2.setScaleY(f2);
                break;
            case 1:
                Canvas2 canvas22 = (Canvas2) obj;
                canvas22.getClass();
                // This uses the same curve as case 0, but the window is 0.20 to 0.35 and there is
                // no clip. With the windows of cases 0 and 2, the three fades happen one after
                // another as the progress rises.
                float m2 = MathUtils.clamp((((Number) composableContent.run()).floatValue() - 0.2f) / 0.15f, 0.0f, 1.0f);
                canvas22.setAlpha(1.0f - m2);
                float f3 = 1.0f - (m2 * 0.05f);
                canvas22.setScaleX(f3);
                canvas22.setScaleY(f3);
                break;
            case 2:
                Canvas2 canvas23 = (Canvas2) obj;
                canvas23.getClass();
                // The window here is 0.05 to 0.20, so this fade finishes before case 1 begins.
                float m3 = MathUtils.clamp((((Number) composableContent.run()).floatValue() - 0.05f) / 0.15f, 0.0f, 1.0f);
                canvas23.setAlpha(1.0f - m3);
                float f4 = 1.0f - (m3 * 0.05f);
                canvas23.setScaleX(f4);
                canvas23.setScaleY(f4);
                break;
            case 3:
                DurationValue durationValue = (DurationValue) obj;
                // Cases 3, 4, 6 to 10, 14 and 15 read `source` only for its side effect, drop the
                // value and return Unit.a.
                composableContent.run();
                break;
            case 4:
                Touch touch = (Touch) obj;
                composableContent.run();
                break;
            case 5:
                Canvas2 canvas24 = (Canvas2) obj;
                canvas24.getClass();
                // Here `source` must yield a Boolean: true leaves the alpha at the initial 1.0,
                // and false makes the content fully transparent.
                if (!((Boolean) composableContent.run()).booleanValue()) {
                    f = 0.0f;
                }
                canvas24.setAlpha(f);
                break;
            case 6:
                DurationValue durationValue2 = (DurationValue) obj;
                composableContent.run();
                break;
            case 7:
                DurationValue durationValue3 = (DurationValue) obj;
                composableContent.run();
                break;
            case 8:
                LayoutFrame layoutFrame = (LayoutFrame) obj;
                layoutFrame.getClass();
                composableContent.run();
                break;
            case 9:
                LayoutFrame layoutFrame2 = (LayoutFrame) obj;
                layoutFrame2.getClass();
                composableContent.run();
                break;
            case 10:
                DurationValue durationValue4 = (DurationValue) obj;
                composableContent.run();
                break;
            case 11:
                Canvas2 canvas25 = (Canvas2) obj;
                canvas25.getClass();
                // The value of `source` is applied as the translation without any scaling or
                // clamping.
                canvas25.setTranslation(((Number) composableContent.run()).floatValue());
                break;
            case 12:
                Canvas2 canvas26 = (Canvas2) obj;
                canvas26.getClass();
                // The alpha rises linearly over the first 48 density-scaled units. At density 2, a
                // value of 48 gives 48 / 96 = 0.5, and a negative value clamps to 0. Case 13 is
                // the same computation.
                canvas26.setAlpha(MathUtils.clamp(((Number) composableContent.run()).floatValue() / (canvas26.getDensity() * 48.0f), 0.0f, 1.0f));
                break;
            case 13:
                Canvas2 canvas27 = (Canvas2) obj;
                canvas27.getClass();
                canvas27.setAlpha(MathUtils.clamp(((Number) composableContent.run()).floatValue() / (canvas27.getDensity() * 48.0f), 0.0f, 1.0f));
                break;
            case 14:
                dc item = (dc) obj;
                item.getClass();
                composableContent.run();
                break;
            case 15:
                dc item2 = (dc) obj;
                item2.getClass();
                composableContent.run();
                break;
            case 16:
                Density density = (Density) obj;
                return (DurationValue) composableContent.run();
            case 17:
                Density density2 = (Density) obj;
                density2.getClass();
                // Only the low 32 bits of y0's result are kept, so the LongValue always has zero
                // in its upper word.
                long y0 = density2.y0(((FloatUtils) composableContent.run()).value) & 0xffffffffL;
                return new LongValue(y0);
            case 18:
                Density density3 = (Density) obj;
                return (DurationValue) composableContent.run();
            default:
                Density density4 = (Density) obj;
                density4.getClass();
                // The float is rounded to the nearest int, and the mask keeps its two's-complement
                // bits in the low word. For example, -0.6 rounds to -1, which is stored as
                // 4294967295 rather than -1.
                int round = Math.round(((Number) composableContent.run()).floatValue());
                long j = round;
                long j2 = j & 0xffffffffL;
                return new LongValue(j2);
        }
        // Every branch that ends with break reaches this line.
        return unit;
    }
}
