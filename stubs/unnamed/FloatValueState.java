/*
 * Stand-in for Compose's FloatState under the name FloatValueState.
 */
package unnamed;

public interface FloatValueState {
    float getFloatValue();
}
