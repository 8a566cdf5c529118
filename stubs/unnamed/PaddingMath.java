/*
 * Stand-in for Compose's PaddingValues.calculateStartPadding / calculateEndPadding: the start and end of a
 * padding resolved against the layout direction (right-to-left swaps them).
 */
package unnamed;

public final class PaddingMath {
    private PaddingMath() {
    }

    public static float start(ListContentHolder padding, Object layoutDirection) {
        return layoutDirection == zd1.Rtl ? padding.end : padding.start;
    }

    public static float end(ListContentHolder padding, Object layoutDirection) {
        return layoutDirection == zd1.Rtl ? padding.start : padding.end;
    }
}
