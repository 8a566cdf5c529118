/*
 * Stand-in for androidx.compose.ui.layout.Measurable: measure under constraints gives the placeable.
 */
package unnamed;

public interface MeasurableItem {
    Placeable measure(long constraints);
}
