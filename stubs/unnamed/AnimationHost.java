/*
 * Stands in for the host that plays a screen's feedback effects (the view that performs haptic feedback);
 * AnimationController is the kind that starts an effect by type.
 */
package unnamed;

public interface AnimationHost {
}
