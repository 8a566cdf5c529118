/*
 * The visibility of a top bar's titles as an animated fraction (0 hidden, 1 shown).
 */
package unnamed;

public final class PulseHost {
    public final AnimatableFloat fraction;

    public PulseHost(float initial) {
        this.fraction = new AnimatableFloat(initial);
    }
}
