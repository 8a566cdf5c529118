/*
 * Gives access to a window's g33 state and its v63 owner.
 */
package unnamed;

public interface WindowAccess {
    g33 getWindowState();

    v63 getWindowOwner();
}
