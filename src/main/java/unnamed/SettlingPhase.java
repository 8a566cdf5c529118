/* A phase of a pull-to-refresh swipe (SwipeState.currentPhase): settling. */
package unnamed;

public final class SettlingPhase {
    public static final SettlingPhase INSTANCE = new SettlingPhase();

    private SettlingPhase() {
    }
}
