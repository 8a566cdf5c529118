/*
 * Stand-in for Compose's DragAndDropNode: a traversable drop target.
 */
package unnamed;

public class DropTargetNode implements TraversalNode {
}
