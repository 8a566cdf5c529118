/*
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name NestedMergeScope2: where a popup
 * goes (a packed IntOffset) given its anchor's bounds, the window size, the layout direction and its own size
 * (packed IntSizes).
 */
package unnamed;

public interface NestedMergeScope2 {
    long getPositionOffset(AnchorBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
