/*
 * Stand-in for Compose's MutableFloatState under its obfuscated name u92: h gets, i sets (B's MutableFloatState).
 */
package unnamed;

public interface u92 extends v92 {
    void i(float value);
}
