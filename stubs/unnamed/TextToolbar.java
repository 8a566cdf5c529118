/*
 * Stand-in for Compose's TextToolbar (LocalTextToolbar): whether the floating toolbar is shown.
 */
package unnamed;

public class TextToolbar {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
