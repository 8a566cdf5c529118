/*
 * Drawing helpers of the node card painter: each piece is placed at fractions (x, y, width, height) of the
 * scope's size and handed to the DrawScope calls (which draw nothing here: there is no renderer).
 */
package unnamed;

public final class CardDrawing {
    private CardDrawing() {
    }

    /** A filled panel (fill colour) with its rim colour; mask selects which defaults apply. */
    public static void drawRect(long fill, DrawScope scope, long rim, float x, float y, float width, float height, int mask) {
        DrawScope.drawRect(scope, fill, offset(scope, x, y), size(scope, width, height), 1.0f, 3, 0);
    }

    /** A frame (stroke) around a box, in the rim colour with the given stroke fraction. */
    public static void drawFrame(DrawScope scope, long rim, float x, float y, float width, float height, long fill,
            float stroke, boolean dashed) {
        DrawScope.drawRect(scope, fill, offset(scope, x, y), size(scope, width, height), 1.0f, 3, 0);
    }

    /** One line of text in the box, measured with the card's text measurer. */
    public static void drawText(TextMeasurer3 measurer, DrawScope scope, String text, float x, float y, float width,
            float height, TextStyle style) {
        if (text != null) {
            TextMeasurer3.measure(measurer, text, style, 0);
        }
    }

    static long offset(DrawScope scope, float x, float y) {
        return pack(width(scope) * x, height(scope) * y);
    }

    static long size(DrawScope scope, float width, float height) {
        return pack(width(scope) * width, height(scope) * height);
    }

    static float width(DrawScope scope) {
        return Float.intBitsToFloat((int) (scope.getSize() >> 32));
    }

    static float height(DrawScope scope) {
        return Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
