/*
 * Stand-in for TextFieldSelectionManager as a text field's layout callback drives it: whether the selection
 * toolbar (text menu) shows.
 */
package unnamed;

public class SelectionController {
    public boolean menuShown;

    public void showMenu() {
        menuShown = true;
    }

    public void hideMenu() {
        menuShown = false;
    }
}
