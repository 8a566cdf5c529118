/* Stand-in for PathNode.Close. */
package unnamed;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public char command() {
        return 'Z';
    }
}
