/*
 * Stand-in for the focused or unfocused colours of an outlined field (container, content, indicator).
 */
package unnamed;

public class TextFieldColorsModel {
    public final long container;
    public final long content;
    public final long indicator;

    public TextFieldColorsModel(long container, long content, long indicator) {
        this.container = container;
        this.content = content;
        this.indicator = indicator;
    }
}
