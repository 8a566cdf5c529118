/*
 * Stand-in for a node with one interaction in progress (currentInteraction; null when none), ended before a new one starts.
 */
package unnamed;

public class InteractionOwner {
    public InteractionStart currentInteraction;
}
