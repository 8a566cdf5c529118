/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name Haptics: this host has no vibrator, so feedback is only counted. */
package unnamed;

public class Haptics {
    public static final Haptics NONE = new Haptics();
    public int performed;

    public void performHapticFeedback(int type) {
        performed++;
    }
}
