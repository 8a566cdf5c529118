/*
 * The rim brightness of a tab's glass container: rimBrightness scaled by the ramp while an indicator exists, else
 * 0.
 */
package unnamed;

public final class TabRimProvider implements Lambda0 {
    public final float rimBrightness;
    public final GlassIndicator indicator;
    public final AnimatedValue ramp;

    public TabRimProvider(float rimBrightness, GlassIndicator indicator, AnimatedValue ramp) {
        this.rimBrightness = rimBrightness;
        this.indicator = indicator;
        this.ramp = ramp;
    }

    @Override
    public Object invoke() {
        return indicator == null ? 0.0f : rimBrightness * ((Number) ramp.getValue()).floatValue();
    }
}
