/*
 * Stand-in for an owner whose current value is read (a composition local consumer).
 */
package unnamed;

public interface NodeOwner {
    Object currentValue();
}
