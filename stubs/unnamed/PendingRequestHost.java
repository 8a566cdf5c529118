/* Stand-in for the renamed host of PendingRequest (SnackbarHostState-like): activeRequest is the one being awaited, or null. */
package unnamed;

public class PendingRequestHost {
    public final ObservableState activeRequest = StateFactoryKt.mutableStateOf(null);
}
