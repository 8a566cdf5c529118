/*
 * Stand-in for Compose's VectorizedAnimationSpec as returned by an infinite repeatable spec (obfuscated nr3).
 */
package unnamed;

public interface nr3 {
}
