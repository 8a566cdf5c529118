/*
 * Stand-in for androidx.compose.material3.TextKt (Text) and the foundation text layout composable. Nothing
 * is measured or drawn: a text call emits a node that carries its modifier (so click handlers on it work)
 * and records its string through ComposeRoot.recordText, so the composed tree shows it.
 */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Emits one text node: its modifier, then its string. */
    static void emit(Object composer, Object text, Object modifier) {
        if (text == null) {
            return;
        }
        String s = text.toString();
        if (composer instanceof Composer) {
            Composer c = (Composer) composer;
            c.startNode();
            c.createNode();
            if (modifier != null) {
                c.apply(modifier, NodeSetter.MODIFIER);
            }
            ComposeRoot.recordText(c, s);
            c.endNode();
        } else {
            ComposeRoot.recordText(composer, s);
        }
    }

    /**
     * Text(text, modifier, color, fontStyle, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
     * defaults).
     */
    public static void text(Object text, Object modifier, long color, Object fontStyle, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        emit(composer, text, modifier);
    }

    public static void Text(Object text, Object modifier, long color, Object fontStyle, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        emit(composer, text, modifier);
    }

    /** BasicText with a layout callback: records the text when it is one. */
    public static void layoutText(Object text, float fontSize, Object fontFamily, boolean softWrap, Object density,
            Object resolver, Object composer, int changed, int overflow) {
        if (text instanceof CharSequence || text instanceof AnnotatedText) {
            emit(composer, text, null);
        }
    }
}
