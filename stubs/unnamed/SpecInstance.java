/* Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name SpecInstance. */
package unnamed;

public interface SpecInstance {
}
