/*
 * The glass tab row's derived calculation (kind 25): whether the glass layer shows, i.e. an indicator exists and
 * its ramp animation is above 0.
 */
package unnamed;

public final class TabCalculation implements qq0 {
    public final GlassIndicator indicator;
    public final AnimatedValue ramp;
    public final byte kind;

    public TabCalculation(GlassIndicator indicator, AnimatedValue ramp, byte kind) {
        this.indicator = indicator;
        this.ramp = ramp;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return indicator != null && ((Number) ramp.getValue()).floatValue() > 0.0f;
    }
}
