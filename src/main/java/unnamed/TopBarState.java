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

    public void setHeightOffset(float offset) {
        float limit = ((Number) heightOffsetLimit.getValue()).floatValue();
        heightOffset.setValue(Math.max(limit, Math.min(0.0f, offset)));
    }

    /** 0 when the bar is fully shown, 1 when fully collapsed. */
    public float collapsedFraction() {
        float limit = ((Number) heightOffsetLimit.getValue()).floatValue();
        return limit != 0.0f ? ((Number) heightOffset.getValue()).floatValue() / limit : 0.0f;
    }
}
