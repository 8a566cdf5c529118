/*
 * Stand-in for Compose helpers the screens call as StateSupport: collectAsState, materializeModifier,
 * remember { SnackbarHostState() } (rememberMessageHost), a notice shown once per id through the message host
 * (showNotice), and rememberAnimationSpec (the spec, remembered).
 */
package unnamed;

public final class StateSupport {
    private StateSupport() {
    }

    public static ObservedState collectAsState(Object flow, Object composer) {
        return ObservedState.collect(flow, composer);
    }

    public static Object materialize(Object composer, Object modifier) {
        return ModifierMaterializer.<Object>materialize(composer, modifier);
    }

    public static MessageHost rememberMessageHost(Object composer) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new MessageHost();
            c.updateRememberedValue(cached);
        }
        return (MessageHost) cached;
    }

    /** Shows notice once for each new noticeId (as an error when isError), then calls onShown. */
    public static void showNotice(long noticeId, String notice, boolean isError, MessageHost host, Object onShown, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object shownId = c.rememberedValue();
        if (notice != null && !Long.valueOf(noticeId).equals(shownId)) {
            c.updateRememberedValue(noticeId);
            host.show(notice, isError);
            UiNode.invokeHandler(onShown);
        } else if (shownId == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(null);
        }
        host.render(composer);
    }

    public static Object rememberAnimationSpec(Object spec, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object cached = c.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(spec);
            return spec;
        }
        return cached;
    }
}
