/*
 * Stand-in for BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) as
 * the tab title: a text node with the title.
 */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static void drawTabText(String text, Object color, Object modifier, long fontSize, long letterSpacing,
            Object onTextLayout, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed) {
        TextComposables.emit(composer, text, modifier);
    }
}
