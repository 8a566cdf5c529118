/*
 * Stand-in for the text handle's drag mapping under its obfuscated name (sw): w(layoutState, offsetY, position) is
 * the selection a handle dragged to position selects: the position moved down by offsetY (the handle hangs below
 * its line), mapped to a text offset through the TextLayoutResult that layoutState holds, as a collapsed
 * TextRange. Before any layout (no result in the state) there is no such selection: null.
 */
package unnamed;

public final class sw {
    private sw() {
    }

    public static TextRangeValue w(fx1 layoutState, float offsetY, long position) {
        Object layout = layoutState.getValue();
        if (!(layout instanceof LayoutResult)) return null;
        long shifted = l42.pack(l42.x(position), l42.y(position) + offsetY);
        int offset = ((LayoutResult) layout).offsetForPosition(shifted, true);
        return new TextRangeValue(TextRangeUtils.pack(offset, offset));
    }
}
