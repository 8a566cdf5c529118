/* Stand-in for PathNode.LineTo(x, y). */
package unnamed;

/**
 * Unlike Compose's PathNode.LineTo, a data class, this stub has no equals or hashCode, so nodes
 * compare by identity.
 */
public final class PathLineTo extends PathNode {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public char command() {
        return 'L';
    }
}
