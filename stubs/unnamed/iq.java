/*
 * A renamed node holding a tracker (v) bound to its layout node.
 */
package unnamed;

public class iq {
    /** The layout node the node is attached to (none while detached). */
    public ny0 layoutNode;
    public et2 v;
}
