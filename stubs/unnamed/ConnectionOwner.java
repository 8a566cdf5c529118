/*
 * Stand-in for the owner of a text input connection (Compose's input session); DelegatingInputConnection keeps it.
 */
package unnamed;

public interface ConnectionOwner {
}
