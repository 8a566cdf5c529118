/*
 * Stands in for Compose's PopupPositionProvider under its obfuscated name zg2: a(anchorBounds, windowSize,
 * layoutDirection, popupContentSize) gives the popup's packed IntOffset in the window.
 */
package unnamed;

public interface zg2 {
    long a(r81 anchorBounds, long windowSize, zd1 layoutDirection, long popupContentSize);
}
