/*
 * Stand-in for a Compose modifier node with a size (a focusable/drop-target node as the bounds check reads it): the node (itself) and its size (packed width high, height low).
 */
package unnamed;

public class FocusableElement extends ModifierNode {
    public long size;
}
