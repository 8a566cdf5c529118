/*
 * Stand-in for a Compose spring spec given as damping ratio and response (the period in seconds of the undamped
 * spring; stiffness = (2 pi / response)^2), with the visibility threshold where it counts as settled.
 */
package unnamed;

public final class SpringMotionSpec implements MotionSpec {
    public final float dampingRatio;
    public final float response;
    public final Float visibilityThreshold;

    public SpringMotionSpec(float dampingRatio, float response, Float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.response = response;
        this.visibilityThreshold = visibilityThreshold;
    }
}
