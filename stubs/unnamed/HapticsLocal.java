/* Stand-in for LocalHapticFeedback under the name HapticsLocal (default: Haptics.NONE). */
package unnamed;

public final class HapticsLocal {
    public static final ProvidedLocal local = new ProvidedLocal("LocalHapticFeedback", Haptics.NONE);

    private HapticsLocal() {
    }
}
