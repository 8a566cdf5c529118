/*
 * Colours of the app's tab row: container, selected content, indicator, divider and press highlight.
 */
package unnamed;

public final class TabColors {
    public final long container;
    public final long content;
    public final long indicator;
    public final long divider;
    public final long highlight;

    public TabColors(long container, long content, long indicator, long divider, long highlight) {
        this.container = container;
        this.content = content;
        this.indicator = indicator;
        this.divider = divider;
        this.highlight = highlight;
    }
}
