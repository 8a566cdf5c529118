/*
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider: where a popup of popupSize goes (a packed IntOffset)
 * for an anchor's bounds in a window of windowSize (packed IntSizes).
 */
package unnamed;

public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupSize);
}
