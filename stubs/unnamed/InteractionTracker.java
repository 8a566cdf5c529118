/*
 * Stand-in for a node that remembers the last interaction it emitted (lastInteraction).
 */
package unnamed;

public class InteractionTracker {
    public InteractionStart lastInteraction;
}
