/*
 * Stands in for androidx.compose.runtime.MutableFloatState as the minifier renamed it: h() reads the float value.
 * B's MutableFloatState should implement it (h = getFloatValue).
 */
package unnamed;

public interface v92 {
    float h();
}
