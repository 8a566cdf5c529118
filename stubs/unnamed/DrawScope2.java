/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (and the node's draw scope): a draw
 * scope that can draw the node's content. prepare/release bracket a use of a pooled scope.
 */
package unnamed;

public class DrawScope2 extends DrawScope {
    /** The draw scope of the canvas this one wraps (the same scope when unwrapped). */
    public DrawScope context = this;

    public void prepare() {
    }

    public void release() {
    }
}
