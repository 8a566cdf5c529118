/*
 * Stand-in for Compose's InputModeManager mode (touch or keyboard).
 */
package unnamed;

public final class InputMode {
    public static final InputMode TOUCH = new InputMode(1);
    public static final InputMode KEYBOARD = new InputMode(2);

    public final int value;

    public InputMode(int value) {
        this.value = value;
    }
}
