/*
 * Stand-in for the row measure policy type (RowMeasurePolicy) as ProxySettingsContent names it; the class is
 * MeasuredLayout.
 */
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
