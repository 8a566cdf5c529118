/* Stand-in for androidx.compose.ui.window.PopupPositionProvider: the popup's packed position from the anchor bounds, window size, direction and popup size. */
package unnamed;

public interface OffsetTransform {
    long transformOffset(PlacementBounds anchorBounds, long windowSize, DirectionMode layoutDirection, long popupContentSize);
}
