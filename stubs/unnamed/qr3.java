/*
 * Stand-in for Compose's VectorizedDurationBasedAnimationSpec under its obfuscated name: b is
 * getDurationNanos(initialValue, targetValue, initialVelocity).
 */
package unnamed;

public interface qr3 {
    long b(yc initialValue, yc targetValue, yc initialVelocity);
}
