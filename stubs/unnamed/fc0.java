/*
 * Stands in for androidx's OnBackPressedCallback (a navigation event handler) under its obfuscated name fc0:
 * while enabled it takes back presses (handleOnBackPressed runs onBack).
 */
package unnamed;

public class fc0 {
    public boolean enabled = true;
    public Runnable onBack;

    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.run();
        }
    }
}
