/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy's type (obfuscated or1); the class is
 * BoxMeasurePolicy.
 */
package unnamed;

public interface or1 extends MeasurePolicy {
}
