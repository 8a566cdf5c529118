/*
 * Stand-in for the item a selection holder holds.
 */
package unnamed;

public interface SelectedItem {
}
