/*
 * A renamed modifier node that caches (u) a value computed from its layout node (ColorTransforms.e0(node).c()).
 */
package unnamed;

public class vl {
    /** The layout node the node is attached to (none while detached). */
    public ny0 layoutNode;
    public py0 u;
}
