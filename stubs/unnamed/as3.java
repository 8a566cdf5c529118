/*
 * Stands in for Compose's VelocityTracker1D.Strategy under its obfuscated name as3.
 */
package unnamed;

public enum as3 {
    Lsq2, Impulse
}
