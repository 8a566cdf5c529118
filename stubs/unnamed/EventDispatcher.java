/*
 * Stands in for the event callback a card hands its user actions to (Compose's (event) -> Unit parameter).
 */
package unnamed;

public interface EventDispatcher {
    void dispatch(Object event);
}
