/*
 * Stand-in for Compose's PathNode.MoveTo under the name PathMove.
 */
package unnamed;

public final class PathMove {
    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ')';
    }
}
