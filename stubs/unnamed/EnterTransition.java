/*
 * Stand-in for Compose's EnterTransition (NONE: appear at once).
 */
package unnamed;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();

    private EnterTransition() {
    }
}
