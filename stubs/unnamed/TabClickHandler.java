/*
 * A tab's pointer-input block (kind 5: the press feedback of a tab, by selection and style). No pointer events
 * reach it in the host; the click itself is the tab item's click handler.
 */
package unnamed;

public final class TabClickHandler implements Lambda1 {
    public final boolean selected;
    public final TabStyle style;
    public final byte kind;

    public TabClickHandler(boolean selected, TabStyle style, byte kind) {
        this.selected = selected;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
