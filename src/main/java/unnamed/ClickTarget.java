/*
 * What a click on a selectable range acts on: the selection holder and the range.
 */
package unnamed;

public final class ClickTarget {
    public final SelectionHolder holder;
    public final Range range;

    public ClickTarget(SelectionHolder holder, Range range) {
        this.holder = holder;
        this.range = range;
    }
}
