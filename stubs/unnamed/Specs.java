/* Stand-in for Compose's AnimationSpecKt.spring under the name Specs: spring(dampingRatio, response, threshold). */
package unnamed;

public final class Specs {
    private Specs() {
    }

    public static SpringMotionSpec spring(float dampingRatio, float response, Float visibilityThreshold) {
        return new SpringMotionSpec(dampingRatio, response, visibilityThreshold);
    }
}
