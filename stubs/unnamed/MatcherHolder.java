/*
 * Stand-in for a holder of a matcher in snapshot state.
 */
package unnamed;

public class MatcherHolder {
    public final ObservableState matcher = StateFactoryKt.mutableStateOf(null);
}
