/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState as a scrollable element holds it.
 */
package unnamed;

public interface PolicyHolder {
}
