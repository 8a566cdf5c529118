/*
 * Stand-in for Compose's ExitTransition (NONE: disappear at once).
 */
package unnamed;

public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();

    private ExitTransition() {
    }
}
