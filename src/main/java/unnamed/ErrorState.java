/*
 * Load state of the document being edited: whether loading it failed.
 */
package unnamed;

public final class ErrorState {
    public final boolean loadFailed;

    public ErrorState(boolean loadFailed) {
        this.loadFailed = loadFailed;
    }
}
