/*
 * State of a selectable item's back gesture (its progress 0..1 while a back swipe runs).
 */
package unnamed;

public class EffectState {
    public final ObservableState progress = StateFactoryKt.mutableStateOf(0.0f);
}
