/*
 * Stand-in for okhttp's internal RealConnection as a connection plan hands it out.
 */
package unnamed;

public interface Connection {
}
