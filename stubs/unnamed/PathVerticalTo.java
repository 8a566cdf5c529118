/* Stand-in for PathNode.VerticalTo(y). */
package unnamed;

/**
 * Unlike Compose's PathNode.VerticalTo, a data class, this stub has no equals or hashCode, so
 * nodes compare by identity.
 */
public final class PathVerticalTo extends PathNode {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }

    @Override
    public char command() {
        return 'V';
    }
}
