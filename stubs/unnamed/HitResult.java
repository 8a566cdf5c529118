/*
 * Stand-in for androidx.compose.ui.node.HitTestResult: the nodes hit so far (list, its size read by the sources)
 * and hitIndex, the entry the current hit is at.
 */
package unnamed;

public final class HitResult {
    public int hitIndex = -1;
    public final Hits list = new Hits();

    /** The hit nodes (none are recorded here: nothing is laid out, so nothing is hit). */
    public static final class Hits {
        public int size;
    }
}
