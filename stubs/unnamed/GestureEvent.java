/*
 * Stand-in for a drag/fling gesture event delivered to a flow collector (GestureRelease is the release).
 */
package unnamed;

public interface GestureEvent {
}
