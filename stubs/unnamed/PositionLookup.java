/*
 * Stand-in for a lookup mapping an item index to its position.
 */
package unnamed;

public interface PositionLookup {
    Object positionOf(Integer index);
}
