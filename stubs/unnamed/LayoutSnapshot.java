/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the decompiled code names it
 * (LayoutSnapshot): a measure/draw scope with its draw context (context: canvas, transform) and size. primary holds
 * the snapshot's main payload where a scroll dispatcher builds one. Nothing is drawn here.
 */
package unnamed;

public class LayoutSnapshot implements MeasureScope {
    public ByteTag context;
    public Object primary;
    public long size;
    public final DrawContext drawContext = new DrawContext(null, 0L);
    /** As a pointer event built for a dispatch pass (primary: its changes): the event's type. */
    public MotionType motionType = MotionType.Unknown;

    public MotionType getMotionType() {
        return motionType;
    }

    public long size() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }
}
