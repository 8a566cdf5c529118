/*
 * Stand-in for the text toolbar of a Compose view (the floating action mode): its menu state and the action mode shown, or null.
 */
package unnamed;

public class ActionModeHost {
    public final MenuState menuState = new MenuState();
    public android.view.ActionMode actionMode;
}
