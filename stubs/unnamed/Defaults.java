/*
 * Stand-in for the marker object Kotlin's copy$default bridges take last (unused).
 */
package unnamed;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
