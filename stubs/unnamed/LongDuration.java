/*
 * Stand-in for material3's SnackbarDuration.Long as its own object: INSTANCE is DelayMode.Long (the SnackbarDuration enum), so a duration compares equal to it.
 */
package unnamed;

public final class LongDuration {
    public static final DelayMode INSTANCE = DelayMode.Long;

    private LongDuration() {
    }
}
