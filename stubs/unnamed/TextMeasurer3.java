/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer: measures a string in a style with an
 * android.graphics.Paint at the style's font size (14 sp when unspecified, 1 px per sp), one line.
 */
package unnamed;

import android.graphics.Paint;

public class TextMeasurer3 {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** measure(measurer, text, style, defaults). */
    public static TextLayout measure(TextMeasurer3 measurer, String text, TextStyle style, int defaults) {
        float fontSize = 14f;
        if (style != null && TextUnits.isSp(style.fontSize)) {
            fontSize = TextUnits.getValue(style.fontSize);
        }
        Paint paint = measurer.paint;
        paint.setTextSize(fontSize);
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics fm = paint.getFontMetrics();
        int height = (int) Math.ceil(fm.descent - fm.ascent);
        if (height <= 0) {
            height = (int) Math.ceil(fontSize * 1.2f);
        }
        long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        float baseline = -fm.ascent > 0 ? -fm.ascent : fontSize;
        float[] offsets = new float[text.length() + 1];
        for (int i = 1; i <= text.length(); i++) {
            offsets[i] = paint.measureText(text, 0, i);
        }
        return new TextLayout(text, size, baseline, baseline, fm, offsets);
    }
}
