/*
 * Stand-in for an interaction event handed to a controller's reset (the gesture's end or cancel).
 */
package unnamed;

public interface Event {
}
