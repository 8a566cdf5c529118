/*
 * The layout block of the glass bottom bar's indicator. At rest the indicator sits on the selected tab; while the
 * bar is pressed (press above 0) it follows the drag offset, clamped to the first and last tab, and widens by
 * pressedExtra times the press. Offsets count from the bar's start edge (placeRelative mirrors them in Rtl); the
 * block reports the full incoming width and places the narrowed indicator in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class IndicatorLayoutLambda implements gr0 {
    public final dc press;
    public final dc offset;
    public final float tabWidth;
    public final float padding;
    public final ArrayList items;
    public final float pressedExtra;
    public final int selectedIndex;

    public IndicatorLayoutLambda(dc press, dc offset, float tabWidth, float padding, ArrayList items, float pressedExtra, int selectedIndex) {
        this.press = press;
        this.offset = offset;
        this.tabWidth = tabWidth;
        this.padding = padding;
        this.items = items;
        this.pressedExtra = pressedExtra;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object c(Object scope, Object measurable, Object constraints) {
        long packed = ((w40) constraints).a;
        float pressed = ((Number) press.getValue()).floatValue();
        int lastTab = Math.max(0, items.size() - 1);
        float position;
        if (pressed > 0.0f) {
            position = Math.max(0.0f, Math.min(((Number) offset.getValue()).floatValue(), lastTab * tabWidth));
        } else {
            position = Math.max(0, Math.min(selectedIndex, lastTab)) * tabWidth;
        }
        float extra = pressedExtra * pressed;
        int width = Math.round(tabWidth + extra);
        int height = w40.g(packed);
        cc2 placeable = ((jr1) measurable).h(w40.a(packed, width, width, 0, 0, 12));
        int x = Math.round(padding + position - extra / 2.0f);
        return ((rr1) scope).Q0(w40.h(packed), height, Collections.emptyMap(), (br0) placement -> {
            bc2.p((bc2) placement, placeable, x, 0);
            return Unit.INSTANCE;
        });
    }
}
