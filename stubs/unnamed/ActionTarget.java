/*
 * Stand-in for a target an action is performed on with a code.
 */
package unnamed;

public interface ActionTarget {
    void perform(int code);
}
