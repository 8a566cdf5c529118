/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated lq2).
 */
package unnamed;

public interface lq2 extends MeasurePolicy {
}
