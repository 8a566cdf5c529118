/*
 * Stand-in for Compose's Float TwoWayConverter (Float.VectorConverter): float to a one-value vector and back.
 */
package unnamed;

public class FloatConverter {
    public float[] toVector(float value) {
        return new float[] {value};
    }

    public float fromVector(float[] vector) {
        return vector[0];
    }
}
