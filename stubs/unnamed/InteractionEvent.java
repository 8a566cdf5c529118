/*
 * Stands in for Compose's Interaction (a press ending: release or cancel) as an interaction source emits it.
 */
package unnamed;

public interface InteractionEvent extends StateEvent {
}
