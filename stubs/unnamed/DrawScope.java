/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the size (packed floats, width in the
 * upper 32 bits), density and layout direction a drawing runs with, and the draw calls. Nothing is drawn
 * here (no renderer), so the draw calls do nothing.
 */
package unnamed;

public class DrawScope implements CanvasScope {
    public long size;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public LayoutDirection layoutDirection = zd1.Ltr;
    private DrawContext drawContext;


    public long getSize() {
        return size;
    }

    /**
     * The draw context: its canvas and its transform, a TaggedHolder (the app's merged holder class, made by name so
     * that this stand-in does not wait on that file) over the scope's CompositeHolder.
     */
    public DrawContext getDrawContext() {
        if (drawContext == null) {
            Object transform;
            try {
                transform = Class.forName("unnamed.TaggedHolder").getConstructor(Object.class, byte.class)
                        .newInstance(new CompositeHolder(size), (byte) 0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            drawContext = new DrawContext(transform, size);
        }
        return drawContext;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Draws the content of the node (for a content draw scope); nothing here. */
    public void drawContent() {
    }

    // The draw calls, with the arguments of the Kotlin default bridges (the last int is the defaults mask).

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawRectBrush(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawRoundRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius,
            float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawRoundRectBrush(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius,
            float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawPath(DrawScope scope, PathShape path, long color, float alpha, Object style, int defaults) {
    }

    public static void drawPath(DrawScope scope, PathShape path, Object brush, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawPathBrush(DrawScope scope, Object path, Object brush, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    /** drawCircle(color, radius, center, style, defaults). */
    public static void drawIcon(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
