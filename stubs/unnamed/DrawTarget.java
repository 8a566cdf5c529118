/*
 * Stand-in for the graphics layer a draw element draws into (nothing is recorded by the host).
 */
package unnamed;

public interface DrawTarget {
}
