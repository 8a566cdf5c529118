/*
 * Draws a top-bar band in one color whose alpha fades downward. The static block samples 17 evenly
 * spaced positions and eases them once for all instances. The constructor turns those eased values
 * into tinted color stops. createShader stretches the gradient over the current height.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Vertical brush in one color whose alpha eases from 0.9 at the top to 0 at
 * the bottom along a smootherstep curve.
 */
public final class TopAppBarBandBrush extends ShaderBrushBase {
    public static final ArrayList stops;
    public static final ArrayList easedStops;
    public final long color;
    public final ArrayList colorStops;

    static {
        // 17 positions from 0 to 1 in steps of 1/16, used as the gradient stop offsets.
        ArrayList sampleStops = new ArrayList(17);
        for (int index = 0; index < 17; ++index) {
            sampleStops.add(index / 16.0F);
        }
        stops = sampleStops;

        ArrayList easedSamples = new ArrayList(SizeHelper.sizeOrDefault(sampleStops, 10));
        Iterator iterator = sampleStops.iterator();
        while (iterator.hasNext()) {
            float raw = ((Number) iterator.next()).floatValue();
            // One minus smootherstep, 6t^5 - 15t^4 + 10t^3. For example, t = 0 gives 1, t = 0.5
            // gives 0.5, and t = 1 gives 0, before the 0.9 scale.
            float smoothVignette = 1.0F - ((6.0F * raw - 15.0F) * raw + 10.0F) * (raw * raw * raw);
            easedSamples.add(smoothVignette * 0.9F);
        }
        easedStops = easedSamples;
    }

    public TopAppBarBandBrush(long color) {
        this.color = color;

        ArrayList mappedStops = new ArrayList(SizeHelper.sizeOrDefault(easedStops, 10));
        Iterator iterator = easedStops.iterator();
        while (iterator.hasNext()) {
            float alpha = ((Number) iterator.next()).floatValue();
            // Multiplies the color's own alpha by the eased factor, so a half-transparent color
            // peaks at 0.45 alpha.
            long tinted = ColorValue.copyWithDefaults(
                    this.color,
                    ColorValue.getAlpha(this.color) * alpha,
                    0.0F, 0.0F, 0.0F, 14
            );
            mappedStops.add(new ColorValue(tinted));
        }
        this.colorStops = mappedStops;
    }

    @Override
    public final Shader createShader(long size) {
        // Reads the height from the low 32 bits of the packed size as a float bit pattern.
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // The gradient runs from the top to the bottom edge. Height is clamped to at least 1 so
        // the gradient never has zero length.
        return DensityUtils.linearGradient(0L, Float.floatToRawIntBits(height < 1.0F ? 1.0F : height) & 0xFFFFFFFFL,
                               stops, colorStops);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only color is compared, because colorStops is derived entirely from it.
        return (o instanceof TopAppBarBandBrush)
               && ColorComparator.same(this.color, ((TopAppBarBandBrush) o).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return Guard.concat("TopAppBarBandBrush(color=", ColorValue.describe(this.color), ")");
    }
}
