/*
 * Stand-in for the Compose runtime's warning log (android.util.Log under its tag).
 */
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        android.util.Log.w("ComposeInternal", message);
    }
}
