/*
 * Stand-in for what a text field's layout callback reads the window's focus from (a FocusState).
 */
package unnamed;

public interface ViewStateHolder {
    boolean isFocused();
}
