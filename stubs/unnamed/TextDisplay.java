/*
 * Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name TextDisplay (render); see
 * TextComposables for the argument order. It emits a text node recording its string.
 */
package unnamed;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void render(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextComposables.emit(composer, text, modifier);
    }
}
