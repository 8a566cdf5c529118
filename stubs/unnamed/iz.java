/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated iz).
 */
package unnamed;

public interface iz extends MeasurePolicy {
}
