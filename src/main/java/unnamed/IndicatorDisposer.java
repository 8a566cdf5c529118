/* Undoes a shown refraction indicator when its effect leaves: hides it. */
package unnamed;

public final class IndicatorDisposer implements DisposeCallback {
    public final IndicatorState indicator;
    public final ContentConfig config;
    public final TrackedState primary;
    public final ContentLayout layout;
    public final TrackedState secondary;
    public final MutableValue holder;

    public IndicatorDisposer(IndicatorState indicator, ContentConfig config, TrackedState primary, ContentLayout layout,
            TrackedState secondary, MutableValue holder) {
        this.indicator = indicator;
        this.config = config;
        this.primary = primary;
        this.layout = layout;
        this.secondary = secondary;
        this.holder = holder;
    }

    /**
     * Runs when the effect leaves composition. It writes only the indicator's visible state, so
     * anything reading that state recomposes with the indicator hidden.
     */
    @Override
    public void run() {
        // The press and drag animations and the scope in IndicatorState are not reset, so they
        // keep the values they last reached.
        indicator.visible.setValue(Boolean.FALSE);
    }
}
