/*
 * The JSON editor's palette (packed colours): text, background, cursor, selection, gutter and line numbers,
 * the current line, syntax colours for keys, strings, numbers, literals, brackets, punctuation, comments,
 * errors and hints, and its text style. The painter and the symbol keyboard read some
 * roles under other names (background, highlight, currentLine, contentColor, pressedColor, ...).
 */
package unnamed;

public final class KeyboardColors {
    public static final KeyboardColors LIGHT = new KeyboardColors(c(0xFF1F2328), c(0xFFFFFFFF), c(0xFF1F2328),
            c(0x4D2F81F7), c(0xFF8C959F), c(0xFFF6F8FA), c(0xFFF0F3F6), c(0xFF0550AE), c(0xFF0A3069), c(0xFF0550AE),
            c(0xFFCF222E), c(0xFF6E7781), c(0xFF57606A), c(0xFF6E7781), c(0xFFCF222E), c(0xFF8C959F), KeyboardStyle.DEFAULT);
    public static final KeyboardColors DARK = new KeyboardColors(c(0xFFE6EDF3), c(0xFF0D1117), c(0xFFE6EDF3),
            c(0x4D388BFD), c(0xFF6E7681), c(0xFF0D1117), c(0xFF161B22), c(0xFF79C0FF), c(0xFFA5D6FF), c(0xFF79C0FF),
            c(0xFFFF7B72), c(0xFF8B949E), c(0xFF8B949E), c(0xFF8B949E), c(0xFFF85149), c(0xFF6E7681), KeyboardStyle.DEFAULT);

    public final long textColor;
    public final long backgroundColor;
    public final long cursorColor;
    public final long selectionColor;
    public final long lineNumberColor;
    public final long gutterColor;
    public final long activeLineColor;
    public final long keyColor;
    public final long stringColor;
    public final long numberColor;
    public final long literalColor;
    public final long bracketColor;
    public final long punctuationColor;
    public final long commentColor;
    public final long errorColor;
    public final long hintColor;
    /** The editor's text style. */
    public final KeyboardStyle style;

    // The same roles under the names the painter and the symbol keyboard use.
    public final long background;
    public final long highlight;
    public final long highlightColor;
    public final long activeHighlight;
    public final long currentLine;
    public final long bracketHighlight;
    public final long compositionUnderline;
    public final long gutterBackground;
    public final long contentColor;
    public final long pressedColor;
    /** The colour the painter measures and draws text with. */
    public final long textPaint;

    public KeyboardColors(long textColor, long backgroundColor, long cursorColor, long selectionColor,
            long lineNumberColor, long gutterColor, long activeLineColor, long keyColor, long stringColor,
            long numberColor, long literalColor, long bracketColor, long punctuationColor, long commentColor,
            long errorColor, long hintColor, KeyboardStyle style) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.lineNumberColor = lineNumberColor;
        this.gutterColor = gutterColor;
        this.activeLineColor = activeLineColor;
        this.keyColor = keyColor;
        this.stringColor = stringColor;
        this.numberColor = numberColor;
        this.literalColor = literalColor;
        this.bracketColor = bracketColor;
        this.punctuationColor = punctuationColor;
        this.commentColor = commentColor;
        this.errorColor = errorColor;
        this.hintColor = hintColor;
        this.style = style;
        this.background = backgroundColor;
        this.highlight = selectionColor;
        this.highlightColor = selectionColor;
        this.activeHighlight = cursorColor;
        this.currentLine = activeLineColor;
        this.bracketHighlight = (bracketColor & 0x00FFFFFFFFFFFFFFL) | (64L << 56);
        this.compositionUnderline = textColor;
        this.gutterBackground = gutterColor;
        this.contentColor = textColor;
        this.pressedColor = selectionColor;
        this.textPaint = textColor;
    }

    private static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
