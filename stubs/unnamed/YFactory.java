/* Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(RectF). */
package unnamed;

public final class YFactory {
    private YFactory() {
    }

    public static IntSizeRect fromRectF(android.graphics.RectF rect) {
        return new IntSizeRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
