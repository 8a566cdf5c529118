/* Stand-in for PathNode.HorizontalTo(x). */
package unnamed;

/**
 * Unlike Compose's PathNode.HorizontalTo, a data class, this stub has no equals or hashCode, so
 * nodes compare by identity.
 */
public final class PathHorizontalTo extends PathNode {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public char command() {
        return 'H';
    }
}
