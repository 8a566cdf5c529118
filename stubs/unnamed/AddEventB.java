/*
 * Stands in for Compose's FocusInteraction.Focus (the component gained focus).
 */
package unnamed;

public final class AddEventB implements StateEvent, InteractionEvent {
}
