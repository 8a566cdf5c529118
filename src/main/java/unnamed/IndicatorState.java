/*
 * The state of a glass tab indicator: whether it shows, its two animations (the press and the drag stretch,
 * each resting at 0) and the scope they are animated in (null until the indicator is composed).
 */
package unnamed;

public final class IndicatorState {
    public final ObservableState visible = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final AnimatedValue firstAnimation = new AnimatableFloat(0.0F);
    public final AnimatedValue secondAnimation = new AnimatableFloat(0.0F);
    public CoroutineScope scope;
}
