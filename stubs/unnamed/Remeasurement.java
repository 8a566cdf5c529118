/* Stand-in for androidx.compose.ui.layout.Remeasurement: asks the layout holding a lazy list to measure again. */
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
