/*
 * Stand-in for the handle of an open popup menu under the name MenuHandler: dismiss() closes it.
 */
package unnamed;

public interface MenuHandler {
    void dismiss();
}
