/*
 * Stand-in for material3's SnackbarDuration.Indefinite as its own object: INSTANCE is DelayMode.Indefinite (the SnackbarDuration enum), so a duration compares equal to it.
 */
package unnamed;

public final class IndefiniteDuration {
    public static final DelayMode INSTANCE = DelayMode.Indefinite;

    private IndefiniteDuration() {
    }
}
