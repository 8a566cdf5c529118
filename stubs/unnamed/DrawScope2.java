/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (and the node's draw scope): a draw
 * scope that can draw the node's content. prepare/release bracket a use of a pooled scope.
 */
package unnamed;

public class DrawScope2 extends DrawScope {
    /** The draw scope of the canvas this one wraps (the same scope when unwrapped). */
    public DrawScope context = this;

    /** The canvas draw scope under this one (CanvasDrawScope): its size is this scope's size. */
    public final LayoutSnapshot canvasScope = new LayoutSnapshot() {
        @Override
        public long size() {
            return DrawScope2.this.size;
        }

        @Override
        public long getSize() {
            return DrawScope2.this.size;
        }
    };

    public void prepare() {
    }

    public void release() {
    }
}
