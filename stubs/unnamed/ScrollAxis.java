/* Stand-in for androidx.compose.foundation.gestures.Orientation as a text field scroller's axis (ScrollAxis). */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
