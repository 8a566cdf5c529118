/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (absolute coordinates). */
package unnamed;

public abstract class PathNode {
    /** The command letter (as in SVG path data). */
    public abstract char command();
}
