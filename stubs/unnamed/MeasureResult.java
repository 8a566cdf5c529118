/* Stand-in for androidx.compose.ui.layout.MeasureResult as a layout modifier returns it (a PolicyDelegate: size, alignment lines, placement). */
package unnamed;

public interface MeasureResult extends PolicyDelegate {
}
