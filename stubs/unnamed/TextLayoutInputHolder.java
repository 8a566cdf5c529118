/*
 * Stand-in for Compose's TextLayoutResultProxy: the text layout result of a text field (value).
 */
package unnamed;

public class TextLayoutInputHolder {
    public TextLayoutState value;
}
