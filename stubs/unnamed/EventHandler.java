/*
 * Stand-in for a remembered key handler (the text field's hardware-key handling): runs onKey for a key down
 * (when keyDown) or a key up (when keyUp) and gives haptic feedback.
 */
package unnamed;

public final class EventHandler {
    public final Object onKey;
    public final boolean keyDown;
    public final Object direction;
    public final boolean keyUp;
    public final Haptics haptics;

    public EventHandler(Object onKey, boolean keyDown, Object direction, boolean keyUp, Haptics haptics) {
        this.onKey = onKey;
        this.keyDown = keyDown;
        this.direction = direction;
        this.keyUp = keyUp;
        this.haptics = haptics;
    }
}
