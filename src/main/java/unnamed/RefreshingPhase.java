/* A phase of a pull-to-refresh swipe (SwipeState.currentPhase): refreshing. */
package unnamed;

public final class RefreshingPhase {
    public static final RefreshingPhase INSTANCE = new RefreshingPhase();

    private RefreshingPhase() {
    }
}
