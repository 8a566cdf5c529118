/*
 * Stand-in for Compose's PressGestureScope under its obfuscated name (the scope a tap gesture's onPress gets, with
 * the press position); no pointer events flow in the host, so no member is read.
 */
package unnamed;

public interface qh2 {
}
