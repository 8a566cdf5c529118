/*
 * Stand-in for the bounds provider of a bring-into-view request (a () -> Rect? lambda).
 */
package unnamed;

public interface Requester extends ComposableContent {
}
