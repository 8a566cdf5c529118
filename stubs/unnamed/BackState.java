/*
 * Stand-in for the predictive back state of a search bar (rememberBackState): whether a back gesture runs and its progress.
 */
package unnamed;

public class BackState {
    public final ObservableState inProgress = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final ObservableState progress = StateFactoryKt.mutableStateOf(0.0f);
}
