/*
 * Stand-in for Compose's TraversableNode.TraverseDescendantsAction.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
