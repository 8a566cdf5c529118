/*
 * The options of a selection list (selection mode and the selected keys); only passed through here.
 */
package unnamed;

public interface ListOptions {
}
