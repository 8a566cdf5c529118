/*
 * State of a screen's collapsing top bar (Compose's TopAppBarState): how far the bar has been pushed up
 * (heightOffset, px, between heightOffsetLimit and 0) and how far the content has scrolled (contentOffset).
 */
package unnamed;

public final class TopBarState {
    public final MutableState heightOffsetLimit;
    public final MutableState heightOffset;
    public final MutableState contentOffset;

    public TopBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new ObservableState(heightOffsetLimit);
        this.heightOffset = new ObservableState(heightOffset);
        this.contentOffset = new ObservableState(contentOffset);
    }
}
