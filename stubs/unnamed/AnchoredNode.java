/*
 * Stand-in for the modifier node NodeElement creates: it holds its target and whether it is enabled.
 */
package unnamed;

public final class AnchoredNode extends ModifierNode {
    public NodeTarget target;
    public boolean enabled;
}
