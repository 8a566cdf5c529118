/* Stand-in for androidx.compose.ui.layout.MeasureResult (minified pr1): the measured size and the children's placement. */
package unnamed;

public interface pr1 {
    int getWidth();

    int getHeight();

    /** Places the children (runs the placement block). */
    void placeChildren();
}
