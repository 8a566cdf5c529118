/*
 * Stands in for Compose's HoverInteraction.Enter (a pointer started hovering).
 */
package unnamed;

public final class AddEvent implements StateEvent {
}
