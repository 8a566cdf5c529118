/* Stand-in for a Compose Shape given by a path (kind 1: the outline of a highlighted text range). */
package unnamed;

public class DrawAction {
    public final PathShape path;
    public final byte kind;

    public DrawAction(PathShape path, byte kind) {
        this.path = path;
        this.kind = kind;
    }
}
