/*
 * The app's screen scaffold: a node holding the top bar (navigation slot, title, actions) and then the content.
 * Nothing is laid out; the slots compose in order so the screen prints and its buttons can be clicked.
 */
package unnamed;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    /**
     * AppScaffold(title, modifier, containerColor, contentColor, floatingActionButton, topBarColor, topBarState,
     * actions (row scope), content (padding scope), navigationIcon, composer, changed, defaults).
     */
    public static void AppScaffold(String title, Object modifier, long containerColor, long contentColor,
            Object floatingActionButton, long topBarColor, TopBarState topBarState, Object actions, Object content,
            Object navigationIcon, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        if (modifier != null) {
            c.apply(modifier, NodeSetter.MODIFIER);
        }
        // top bar
        c.startNode();
        c.createNode();
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
        }
        TextComposables.emit(c, title, null);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(null, c, 0);
        }
        c.endNode();
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
        }
        if (floatingActionButton != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) floatingActionButton).invoke(c, 0);
        }
        c.endNode();
    }

    /** A clickable icon-button node labelled text whose click calls onClick (a kotlin Function0). */
    static void actionButton(Object composer, String text, Object onClick) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createNode();
        ComposeRoot.recordText(c, text);
        ComposeRoot.recordHandler(c, "click", onClick);
        c.endNode();
    }
}
