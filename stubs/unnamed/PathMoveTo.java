/* Stand-in for PathNode.MoveTo(x, y). */
package unnamed;

/**
 * Unlike Compose's PathNode.MoveTo, a data class, this stub has no equals or hashCode, so nodes
 * compare by identity.
 */
public final class PathMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public char command() {
        return 'M';
    }
}
