/*
 * Stands in for Compose's BoxWithConstraintsScope (a BoxScope): align(modifier) adds a box alignment to a chain.
 */
package unnamed;

public interface BoxWithConstraintsScope {
    Alignment applyAlignment(Alignment modifier);
}
