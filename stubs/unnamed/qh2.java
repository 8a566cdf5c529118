/*
 * Stand-in for Compose's PressGestureScope under its obfuscated name (the scope a tap gesture's onPress gets, with
 * the press position); PressScope is its other name. h is tryAwaitRelease.
 */
package unnamed;

public interface qh2 extends PressScope {
    default Object h(x50 continuation) {
        return tryAwaitRelease(continuation);
    }
}
