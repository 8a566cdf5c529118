/*
 * Stand-in for a target that can be enabled or disabled (a view or a semantics node).
 */
package unnamed;

public interface EnabledTarget {
    void setEnabled(boolean enabled);
}
