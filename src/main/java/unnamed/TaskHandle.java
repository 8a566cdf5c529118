/*
 * Marker interface: a Step subtype that declares no members of its own.
 */
package unnamed;

public interface TaskHandle extends Step {
    boolean isActive();
}
