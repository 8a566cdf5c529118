/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment; the class is AlignmentSpec
 * (BiasAlignment): align(size, space) is the vertical position.
 */
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
