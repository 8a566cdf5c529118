/*
 * Stand-in for Compose's TextLayoutState of the newer text field: its layout result and the text's coordinates.
 */
package unnamed;

public class TextFieldLayoutState {
    public TextLayoutState layoutResult;
    public ImageSource coordinates;

    public TextLayoutState layoutResult() {
        return layoutResult;
    }

    public ImageSource coordinates() {
        return coordinates;
    }
}
