/*
 * What the single-link dialog (ComposeScreenLambda2 kind 16) adds its link to: DispatchTask 25 adds it to the node
 * list (NodeTree) through SubscriptionCoroutine 3.
 */
package unnamed;

public interface RouteSlot {
}
