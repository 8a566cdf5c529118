/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion as a value (read for its class only);
 * the icons themselves are PointerIconDefaults'.
 */
package unnamed;

public final class PointerIcons {
    public static final PointerIcons companion = new PointerIcons();
    public static final PointerIcons COMPANION = companion;

    private PointerIcons() {
    }
}
