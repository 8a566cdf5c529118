/* Stand-in for PathNode.QuadTo(x1, y1, x2, y2): a quadratic segment with one control point to (x2, y2). */
package unnamed;

public final class PathCurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public char command() {
        return 'Q';
    }
}
