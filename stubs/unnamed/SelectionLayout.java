/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a text field's layout result): the
 * inner text field's coordinates (start), the decoration box's (end), and the text layout.
 */
package unnamed;

public class SelectionLayout extends TextLayoutInputHolder {
    public ImageSource start;
    public ImageSource end;
    public TextLayout textLayout;

    public SelectionLayout(TextLayout textLayout) {
        this.textLayout = textLayout;
    }
}
