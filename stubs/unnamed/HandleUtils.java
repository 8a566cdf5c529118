/*
 * Stand-in for TextRange.collapsed as a handle's visibility: a packed range (start high, end low) shows the cursor
 * handle when its ends meet.
 */
package unnamed;

public final class HandleUtils {
    private HandleUtils() {
    }

    public static Boolean toVisibility(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
