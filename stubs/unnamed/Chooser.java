/*
 * Stand-in for a chooser lambda: choose gives its pick.
 */
package unnamed;

public interface Chooser {
    Object choose();
}
