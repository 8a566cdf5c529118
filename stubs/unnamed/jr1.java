/* Stand-in for androidx.compose.ui.layout.Measurable (minified jr1): h(constraints) measures it into a placeable. */
package unnamed;

public interface jr1 {
    cc2 h(long constraints);
}
