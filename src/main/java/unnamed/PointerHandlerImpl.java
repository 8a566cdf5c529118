/*
 * The glass bottom bar's drag gesture. A drag presses the bar (dragging state true, press at 1) and moves the
 * indicator offset (px from the bar's start, where the bar keeps its indicator) with the finger, between the first
 * and the last tab (the drag is mirrored in Rtl). Releasing
 * puts the offset on the nearest tab, lets the bar go (press 0, dragging false) and selects that tab through the
 * current onSelect; a cancelled drag only lets go. The float states and the scope are kept as the bar gives them
 * (presses move at once: no frames run).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class PointerHandlerImpl implements PointerInputEventHandler {
    public final float tabWidth;
    public final float padding;
    public final ArrayList items;
    public final float pressedExtra;
    public final v92 pressProgress;
    public final fx1 dragging;
    public final zd1 layoutDirection;
    public final dc offset;
    public final dc press;
    public final e70 scope;
    public final fx1 onSelect;
    public final v92 hiddenSlot;

    public PointerHandlerImpl(float tabWidth, float padding, ArrayList items, float pressedExtra, v92 pressProgress, fx1 dragging,
            zd1 layoutDirection, dc offset, dc press, e70 scope, fx1 onSelect, v92 hiddenSlot) {
        this.tabWidth = tabWidth;
        this.padding = padding;
        this.items = items;
        this.pressedExtra = pressedExtra;
        this.pressProgress = pressProgress;
        this.dragging = dragging;
        this.layoutDirection = layoutDirection;
        this.offset = offset;
        this.press = press;
        this.scope = scope;
        this.onSelect = onSelect;
        this.hiddenSlot = hiddenSlot;
    }

    private float clamp(float position) {
        return Math.max(0.0f, Math.min(position, Math.max(0, items.size() - 1) * tabWidth));
    }

    private void release() {
        press.snapTo(0.0f);
        dragging.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(xd2 pointerScope, x50 continuation) {
        Runnable onDragStart = () -> {
            dragging.setValue(Boolean.TRUE);
            offset.snapTo(clamp(((Number) offset.getValue()).floatValue()));
            press.snapTo(1.0f);
        };
        Runnable onDragEnd = () -> {
            int index = tabWidth > 0.0f ? Math.round(clamp(((Number) offset.getValue()).floatValue()) / tabWidth) : 0;
            offset.snapTo(index * tabWidth);
            release();
            ((br0) onSelect.getValue()).f(Integer.valueOf(index));
        };
        br0 onDrag = dx -> {
            float delta = ((Number) dx).floatValue();
            offset.snapTo(clamp(((Number) offset.getValue()).floatValue() + (layoutDirection == zd1.Rtl ? -delta : delta)));
            return Unit.INSTANCE;
        };
        return HorizontalDragGestures.detect(pointerScope, onDragStart, onDragEnd, this::release, onDrag, continuation);
    }
}
