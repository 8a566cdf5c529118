/*
 * Stand-in for androidx.compose.material3.TextKt.Text under the decompiled name TextElement (draw); see
 * TextComposables for the argument order. It emits a text node recording its string.
 */
package unnamed;

public final class TextElement {
    private TextElement() {
    }

    public static void draw(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextComposables.emit(composer, text, modifier);
    }
}
