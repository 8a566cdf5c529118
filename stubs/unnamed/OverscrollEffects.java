/* Stand-in for rememberOverscrollEffect() under the name OverscrollEffects. */
package unnamed;

public final class OverscrollEffects {
    private OverscrollEffects() {
    }

    /**
     * Remembers a do-nothing effect, unlike Compose's edge-glow or stretch effect.
     */
    public static OverscrollEffect remember(Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new OverscrollEffect();
            c.updateRememberedValue(cached);
        }
        return (OverscrollEffect) cached;
    }
}
