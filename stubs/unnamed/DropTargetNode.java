/*
 * Stand-in for Compose's DragAndDropNode: a traversable drop target.
 */
package unnamed;

public class DropTargetNode extends FocusableElement implements TraversalNode {
}
