/* Stand-in for Compose's WindowInsetsRulers constants: the safe-drawing (main) entry and the visible-only entry. */
package unnamed;

public final class InsetsKeys {
    public static final InsetsKeyImpl mainKey = new InsetsKeyImpl("SafeDrawing");
    public static final InsetsKeyImpl visibleOnlyKey = new InsetsKeyImpl("Ime");

    private InsetsKeys() {
    }
}
