/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name: p the measure
 * pass delegate (E: its children need remeasuring), q the lookahead pass delegate (y: the same), when there is one.
 */
package unnamed;

public class te1 {
    public final Pass p = new Pass();
    public vo1 q;

    /** The measure pass delegate: E marks its children for remeasuring. */
    public static class Pass {
        public boolean E;
    }
}
