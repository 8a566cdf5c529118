/*
 * Stand-in for Compose's Float TwoWayConverter (Float.VectorConverter): float to a one-value vector and back.
 */
package unnamed;

public class FloatConverter {
}
