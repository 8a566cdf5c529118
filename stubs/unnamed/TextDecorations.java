/*
 * Stand-in for Compose's TextDecoration.Underline (the composition underline of a text field).
 */
package unnamed;

public final class TextDecorations {
    public static final Object UNDERLINE = new Object() {
        @Override
        public String toString() {
            return "TextDecoration.Underline";
        }
    };

    private TextDecorations() {
    }
}
