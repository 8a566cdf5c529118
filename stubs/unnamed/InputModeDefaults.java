/*
 * Stand-in for Compose's default InputMode (touch) as the text field's input adapter reads it.
 */
package unnamed;

public final class InputModeDefaults {
    public static final InputMode DEFAULT = InputMode.TOUCH;

    private InputModeDefaults() {
    }
}
