/*
 * Stand-in for androidx.compose.foundation.OverscrollEffect as a scrollable element holds it.
 */
package unnamed;

public interface OverscrollHandler {
}
