/*
 * Stand-in for the anchors of a swipe-to-dismiss item (material3's SwipeToDismissBoxValue): at rest, or swiped away either way.
 */
package unnamed;

public enum SettleState {
    Settled,
    StartToEnd,
    EndToStart
}
