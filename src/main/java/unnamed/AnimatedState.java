/* An animated value (a float) that drawing reads through animatedValue, a snapshot state. */
package unnamed;

public final class AnimatedState {
    public final ObservableState animatedValue;

    public AnimatedState(float initial) {
        this.animatedValue = StateFactoryKt.mutableStateOf(initial);
    }
}
