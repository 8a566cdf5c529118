/*
 * Stand-in for the owner of canvas draw scopes: its nodes' pending list collects the scopes to release.
 */
package unnamed;

public class DrawNodeOwner {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public final java.util.ArrayList<DrawScope2> pending = new java.util.ArrayList<>();
    }
}
