/* Stand-in for androidx.compose.material3.TextKt.Text under the name TextBlock: hands on to TextComposables.text. */
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    public static void render(Object text, Object modifier, long color, Object fontStyle, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Unlike Compose's Text, this draws nothing and ignores every style argument.
        TextComposables.text(text, modifier, color, fontStyle, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
