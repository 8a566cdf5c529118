/*
 * Stand-in for something that is told to redo its work (invalidate: draw, layout or semantics of a node).
 */
package unnamed;

public interface Invalidatable {
    void invalidate();
}
