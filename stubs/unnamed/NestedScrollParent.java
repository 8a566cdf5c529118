/* Stand-in for the parent link of a Compose nested scroll (the dispatcher's parent connection). */
package unnamed;

public class NestedScrollParent {
    public final NestedScrollConnection connection;

    public NestedScrollParent(NestedScrollConnection connection) {
        this.connection = connection;
    }
}
