/* Stand-in for a vector group's clip path (VectorKt.EmptyPath: no nodes) under the name ClipPaths: its path nodes. */
package unnamed;

import java.util.List;

public final class ClipPaths {
    public static final ClipPaths EMPTY = new ClipPaths(java.util.Collections.emptyList());

    public final List<PathNode> nodes;

    public ClipPaths(List<PathNode> nodes) {
        this.nodes = nodes;
    }
}
