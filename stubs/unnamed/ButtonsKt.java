/*
 * Stand-in for foundation's Modifier.background(color, shape) and material's remembered menu state, as ComposeUtils
 * calls them (ButtonsKt).
 */
package unnamed;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static it1 background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static MenuState rememberMenuState(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MenuState)) {
            remembered = new MenuState();
            c.updateRememberedValue(remembered);
        }
        return (MenuState) remembered;
    }
}
