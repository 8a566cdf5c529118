/* Stand-in for androidx.compose.runtime.saveable.rememberSaveable(inputs, init): the value init made, remembered (no saved-state registry here). */
package unnamed;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = UiNode.invokeHandler(init);
            c.updateRememberedValue(cached);
        }
        return cached;
    }
}
