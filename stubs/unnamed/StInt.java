/*
 * Stand-in for a counter state under the name StInt: reset() brings it back to its start.
 */
package unnamed;

public interface StInt {
    void reset();
}
