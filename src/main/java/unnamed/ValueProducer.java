/*
 * Single-method callback that builds an object from path, position and velocity data and two Float
 * values.
 */
package unnamed;

public interface ValueProducer {
   Object produce(AnimationScope pathSegments, Float type, Float animationSpec, FrameListener positions, kotlin.coroutines.Continuation velocities);
}
