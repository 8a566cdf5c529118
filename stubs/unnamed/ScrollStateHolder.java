/*
 * Stands in for Compose's scrollable-state holder as the settings screen reads it: the current orientation
 * (snapshot state of Orientation) and the scroll position in pixels.
 */
package unnamed;

public class ScrollStateHolder {
    public final ReadableState orientation;
    public final MutableState value = new ObservableState(0f);
    /** The scroll state it drives (ProxySettingsContent reads scrollState.getMaxScroll()). */
    public final ScrollState scrollState = new ScrollState(0);

    public ScrollStateHolder(ReadableState orientation) {
        this.orientation = orientation;
    }
}
