/* A phase of a pull-to-refresh swipe (SwipeState.currentPhase): dragging. */
package unnamed;

public final class DraggingPhase {
    public static final DraggingPhase INSTANCE = new DraggingPhase();

    private DraggingPhase() {
    }
}
