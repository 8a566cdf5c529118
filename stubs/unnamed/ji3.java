/*
 * Stand-in for the press state of Compose's clickable node under an obfuscated name (ji3): where the pointer went
 * down, w, the press shown (PressInteraction.Press), null when none, and whether a pointer is down on it (x sets it).
 */
package unnamed;

public class ji3 {
    public long pressPosition;
    public y81 w;
    public boolean pressed;

    public void x(boolean pressed) {
        this.pressed = pressed;
    }
}
