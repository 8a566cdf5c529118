/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior (the default fling of a scrollable).
 */
package unnamed;

public class ScrollBehavior {
}
