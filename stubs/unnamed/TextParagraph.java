/*
 * Stand-in for Compose's ParagraphIntrinsics (text, font resolver, span and placeholder lists, style, direction,
 * paragraph style). lineHeight() is the style's line height in sp, else 1.2 x its font size (14 sp when unset): the
 * host lays nothing out, so sizes are in sp at density 1.
 */
package unnamed;

import java.util.List;

public final class TextParagraph {
    public final String text;
    public final FontFamily fontFamily;
    public final List spanStyles;
    public final List placeholders;
    public final TextStyle style;
    public final LayoutDirection layoutDirection;
    public final ParagraphStyle paragraphStyle;
    public final boolean flag;

    public TextParagraph(String text, FontFamily fontFamily, List spanStyles, List placeholders, TextStyle style,
                         LayoutDirection layoutDirection, ParagraphStyle paragraphStyle, boolean flag) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.paragraphStyle = paragraphStyle;
        this.flag = flag;
    }

    public float lineHeight() {
        if (style != null && TextUnits.isSp(style.lineHeight)) {
            return TextUnits.getValue(style.lineHeight);
        }
        float fontSize = style != null && TextUnits.isSp(style.fontSize) ? TextUnits.getValue(style.fontSize) : 14f;
        return fontSize * 1.2f;
    }
}
