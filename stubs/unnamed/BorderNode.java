/*
 * Stand-in for Compose's BorderModifierNode as its cached draw lambdas capture it.
 */
package unnamed;

public class BorderNode extends ModifierNode {
    public float width;
}
