/* Stand-in for a renamed Compose request shown while awaited (SnackbarData-like): completion finishes when it is answered. */
package unnamed;

public class PendingRequest {
    public final qa.Signal completion = new qa.Signal();
}
