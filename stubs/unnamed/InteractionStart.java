/*
 * Stand-in for Compose's interaction start (PressInteraction.Press / FocusInteraction.Focus): emitted when an interaction begins.
 */
package unnamed;

public class InteractionStart implements StateEvent {
}
