/*
 * An animated float of a swipe container (an Animatable<Float> as AnimatableFloat), shown by animating it to 1.
 */
package unnamed;

public class AnimationHandle extends AnimatableFloat {
    public AnimationHandle(float initial) {
        super(initial);
    }
}
