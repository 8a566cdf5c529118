/*
 * Stand-in for Compose's ObserverModifierNode: told when reads observed through observeReads change.
 */
package unnamed;

public interface ReadObservingModifier {
}
