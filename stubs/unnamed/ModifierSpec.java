/*
 * Stand-in for a slider's setting passed through SliderInvoker to SliderComponents.renderSlider unchanged (its
 * eighth argument); nothing is read from it here.
 */
package unnamed;

public interface ModifierSpec {
}
