/*
 * Stand-in for renamed Compose helpers under the short name r21: M = updateChangedFlags, E =
 * rememberSaveable (inputs, init), a = a button (onClick, modifier, enabled, colour and sizes, content), e = kotlinx PrimitiveSerialDescriptor(name, kind), and r/s = the ellipsized left and right paddings of an Android
 * text layout line (Compose's IndentationFixSpan helpers).
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class r21 {

    private static final String ELLIPSIS = "\u2026";

    private r21() {
    }

    public static int M(int flags) {
        return CompositionKeys.updateChangedFlags(flags);
    }

    public static Object E(Object[] inputs, Object init, Object composer, int changed) {
        return CompositionKeys.rememberSaveableState(inputs, init, composer, changed);
    }

    /**
     * A button: a node clicked through onClick while enabled, holding its content (the content lambda is
     * invoked inside it, with no scope). Colour and sizes are not drawn.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, long color, float elevation, float size,
            float padding, Object content, Object composer, int changed, int defaults) {
        UiNode button = ComposeHelpers.startContainer(composer, "Button");
        button.modifier = modifier;
        if (enabled && onClick != null) {
            button.handlers.put("click", onClick);
        }
        button.values.put("enabled", enabled);
        ComposeHelpers.invokeContent(0, content, composer, false);
        ComposeHelpers.endContainer(composer);
    }

    /** PrimitiveSerialDescriptor(serialName, kind): the serial name must not be blank. */
    public static PrimitiveSerialDescriptor e(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    /** The padding left of an ellipsized line that starts left of 0 (right-to-left text). */
    public static float r(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || lineLeft > 0) {
            return 0f;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float horizontal = layout.getPrimaryHorizontal(ellipsisIndex);
        float length = horizontal - lineLeft + paint.measureText(ELLIPSIS);
        int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divisor;
    }

    /** The padding right of an ellipsized line that runs past the layout's width. */
    public static float s(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || lineRight < layout.getWidth()) {
            return 0f;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float horizontal = layout.getPrimaryHorizontal(ellipsisIndex);
        float length = lineRight - horizontal + paint.measureText(ELLIPSIS);
        int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / divisor;
    }
}
