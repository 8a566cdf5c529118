/*
 * Stand-in for androidx.compose.ui.Alignment (two-axis) under the name BoxAlignment; the class is AlignmentSpec
 * (BiasAlignment): align(size, space, direction) is the packed offset.
 */
package unnamed;

public interface BoxAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
