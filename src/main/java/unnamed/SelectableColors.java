/* The colours of a selectable (toggle) control: checked and unchecked container colours (packed Color longs). */
package unnamed;

public final class SelectableColors {
    public final long checkedColor;
    public final long uncheckedColor;

    public SelectableColors(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }

    public long color(boolean checked) {
        return checked ? checkedColor : uncheckedColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectableColors && ((SelectableColors) o).checkedColor == checkedColor
                && ((SelectableColors) o).uncheckedColor == uncheckedColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(checkedColor) * 31 + Long.hashCode(uncheckedColor);
    }
}
