/* Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name SpecInstance: a spec's value fraction at a play time. */
package unnamed;

public interface SpecInstance {
    /** The eased progress (0..1) at playTimeMillis. */
    float fractionAt(long playTimeMillis);

    long durationMillis();
}
