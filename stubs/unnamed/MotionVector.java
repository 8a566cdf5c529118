/* Stand-in for androidx.compose.animation.core.AnimationVector under the name MotionVector (TlsVersionComparator). */
package unnamed;

public interface MotionVector extends AnimationVector {
}
