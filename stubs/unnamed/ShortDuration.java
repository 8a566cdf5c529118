/*
 * Stand-in for material3's SnackbarDuration.Short as its own object: INSTANCE is DelayMode.Short (the SnackbarDuration enum), so a duration compares equal to it.
 */
package unnamed;

public final class ShortDuration {
    public static final DelayMode INSTANCE = DelayMode.Short;

    private ShortDuration() {
    }
}
