/*
 * Stand-in for Compose's Canvas interface (a drawing surface); the host draws nothing.
 */
package unnamed;

public interface Canvas {
}
