/*
 * Stand-in for the backdrop library's rememberLayerBackdrop: one LayerBackdrop per position (nothing is recorded).
 */
package unnamed;

public final class BackdropKt {
    private BackdropKt() {
    }

    public static LayerBackdrop rememberLayerBackdrop(Object onDraw, Object composer, int defaults) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof LayerBackdrop)) {
            remembered = new LayerBackdrop();
            c.updateRememberedValue(remembered);
        }
        return (LayerBackdrop) remembered;
    }
}
