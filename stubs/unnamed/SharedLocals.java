/* The composition locals an overlay host provides to what it hosts: its dismiss handler and its motion spec. */
package unnamed;

public final class SharedLocals {
    public static final ProvidedLocal dismissLocal = new ProvidedLocal("LocalOverlayDismiss", null);
    public static final ProvidedLocal motionLocal = new ProvidedLocal("LocalOverlayMotion", null);

    private SharedLocals() {
    }
}
