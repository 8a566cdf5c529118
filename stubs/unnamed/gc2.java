/*
 * Stand-in for Compose's DefaultHapticFeedback (obfuscated gc2): a(type) performs the platform haptic feedback
 * constant on the view.
 */
package unnamed;

public class gc2 implements yz0 {
    public final android.view.View view;

    public gc2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
