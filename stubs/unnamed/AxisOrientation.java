/* Stand-in for androidx.compose.foundation.gestures.Orientation under the name AxisOrientation (same constants as H's Orientation). */
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
