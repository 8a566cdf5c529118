/*
 * Paints a fixed card layout into a DrawScope, placing every rectangle, frame, line, text block
 * and icon at fractions of the current canvas width and height, so the card scales with its size.
 * invoke draws back to front: panels, a frame and an icon first, then two full-width divider
 * lines, more panels, five text lines in two styles, and finally a row of node icons along the
 * bottom. Colors, strings, the node list and the text measurer are fixed at construction and only
 * read while drawing, so one instance can repaint many times.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeCardPainter implements Block {
    public final long primaryForeground;
    public final long primaryColor;
    public final long badgeRim;
    public final long primarySoft;
    public final String headerText;
    public final long headerColor;
    public final String protocolLine;
    public final String nodeId;
    public final String badgeText;
    public final String bottomLine;
    public final ArrayList nodes;
    public final long accentPrimary;
    public final TextMeasurer3 textMeasurer;

    public NodeCardPainter(long primaryForeground, long primaryColor, long badgeRim, long primarySoft, String headerText,
            long headerColor, String protocolLine, String nodeId, String badgeText, String bottomLine, ArrayList nodes,
            long accentPrimary, TextMeasurer3 textMeasurer) {
        this.primaryForeground = primaryForeground;
        this.primaryColor = primaryColor;
        this.badgeRim = badgeRim;
        this.primarySoft = primarySoft;
        this.headerText = headerText;
        this.headerColor = headerColor;
        this.protocolLine = protocolLine;
        this.nodeId = nodeId;
        this.badgeText = badgeText;
        this.bottomLine = bottomLine;
        this.nodes = nodes;
        this.accentPrimary = accentPrimary;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast requires a DrawScope argument, and getClass() throws NullPointerException for a
        // null scope before anything is drawn.
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        long accentPrimary = this.accentPrimary;
        long badgeRim = this.badgeRim;
        CardDrawing.drawRect(accentPrimary, drawScope, badgeRim, 0.035f, 0.187f, 0.93f, 0.259f, 896);
        long primaryForeground = this.primaryForeground;
        CardDrawing.drawFrame(drawScope, badgeRim, 0.785f, 0.213f, 0.137f, 0.035f, primaryForeground, 0.08f, false);
        // The size is packed as two float bits: width in the high half, height in the low half
        float radius = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.032f,
                Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.012f);
        // The icon radius above is the smaller of 3.2% of the width and 1.2% of the height, so a
        // 400 by 800 canvas gives min(12.8, 9.6) = 9.6. The center sits 88.4% across and 23.05%
        // down, and is packed back into one long the same way the size is.
        float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.884f;
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.2305f;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        DrawScope.drawIcon(drawScope, this.primaryColor, radius, center, null, 120);
        // Two hairline dividers run from 8% to 92% of the width, at 34.3% and 40.9% of the height;
        // on an 800-high canvas they fall at y 274.4 and 327.2. The stroke is 0.5 passed through
        // toPx, so its width follows the screen density.
        for (Number number : (List<Number>) CoroutineHelper.listOf(new Float[]{0.343f, 0.409f})) {
            float fraction = number.floatValue();
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * fraction;
            long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.08f) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.92f) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL;
            DrawScope.drawLine(drawScope, badgeRim, start, end, drawScope.toPx(0.5f), 496);
        }
        CardDrawing.drawRect(accentPrimary, drawScope, badgeRim, 0.035f, 0.462f, 0.45f, 0.098f, 896);
        CardDrawing.drawRect(accentPrimary, drawScope, badgeRim, 0.515f, 0.462f, 0.45f, 0.098f, 896);
        CardDrawing.drawRect(accentPrimary, drawScope, badgeRim, 0.035f, 0.575f, 0.93f, 0.13f, 896);
        CardDrawing.drawRect(accentPrimary, drawScope, badgeRim, 0.035f, 0.72f, 0.93f, 0.071f, 896);
        CardDrawing.drawRect(accentPrimary, drawScope, badgeRim, 0.07f, 0.902f, 0.86f, 0.068f, 640);
        CardDrawing.drawFrame(drawScope, badgeRim, 0.079f, 0.907f, 0.195f, 0.058f, ColorValue.copyWithDefaults$default(primaryForeground, 0.16f, 0.0f, 0.0f, 0.0f, 14), 0.09f, false);
        Object defaultStyle = TextStyle.DEFAULT;
        long primarySoft = this.primarySoft;
        // The protocol, id, badge and bottom lines share this 9 sp style in primarySoft, while the
        // header uses its own 12 sp bold style in headerColor.
        TextStyle textStyle = new TextStyle(primarySoft, FontWeightFactory.sp(9), null, 0L, 0, 0, 0L, null, null, 16777212);
        TextStyle textStyle2 = new TextStyle(this.headerColor, FontWeightFactory.sp(12), FontFamilyHolder.BOLD, 0L, 0, 0, 0L, null, null, 16777208);
        TextMeasurer3 textMeasurer3 = this.textMeasurer;
        CardDrawing.drawText(textMeasurer3, drawScope, this.headerText, 0.075f, 0.142f, 0.85f, 0.088f, textStyle2);
        CardDrawing.drawText(textMeasurer3, drawScope, this.protocolLine, 0.08f, 0.23f, 0.65f, 0.064f, textStyle);
        CardDrawing.drawText(textMeasurer3, drawScope, this.nodeId, 0.08f, 0.5f, 0.37f, 0.065f, textStyle);
        CardDrawing.drawText(textMeasurer3, drawScope, this.badgeText, 0.56f, 0.5f, 0.37f, 0.065f, textStyle);
        CardDrawing.drawText(textMeasurer3, drawScope, this.bottomLine, 0.08f, 0.755f, 0.84f, 0.065f, textStyle);
        // Each node icon is a square whose side is the smaller of 6% of the width and 3.4% of the
        // height; a 400 by 800 canvas gives min(24, 27.2) = 24.
        float min = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.06f,
                Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.034f);
        int index = 0;
        for (Object item : this.nodes) {
            int nextIndex = index + 1;
            // The index can only turn negative after int overflow, and in that case
            // throwIndexOverflow is called before any drawing at that position.
            if (index < 0) {
                CoroutineHelper.throwIndexOverflow();
                throw null;
            }
            NodeItem nodeItem = (NodeItem) item;
            // Icon centers start at 17.65% of the width and step 21.5% apart, with the vertical
            // center at 93.6% of the height. Half the side is subtracted so the icon's top-left
            // corner lands there. For index 1 on a 400 by 800 canvas, the center x is 156.6, the x
            // offset is 144.6, and the y offset is 748.8 - 12 = 736.8.
            float left = (index * 0.215f + 0.1765f) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float half = min / 2.0f;
            float width = left - half;
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.936f - half;
            ((TaggedHolder) drawScope.getDrawContext().transform).translate(width, height);
            // The translation is undone in finally, so later icons and any drawing after invoke
            // are not shifted, even when render throws.
            try {
                long size = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(min) & 0xffffffffL;
                // Only the first node gets primaryForeground; every later one gets primarySoft.
                long tint = index == 0 ? primaryForeground : primarySoft;
                NodeDrawer.render(nodeItem, drawScope, size, new RenderShape(5, tint), 2);
            } finally {
                ((TaggedHolder) drawScope.getDrawContext().transform).translate(-width, -height);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
