/*
 * Stand-in for the glass library's surface over a backdrop (the settings' label scaffold): a "Surface" node holding
 * its content; the backdrop is sampled and drawn by nothing in the host.
 */
package unnamed;

public final class StateScaffold {
    private StateScaffold() {
    }

    public static void render(SettingsState backdrop, Object content, Object composer, int changed) {
        ComposeHelpers.startContainer(composer, "Surface");
        UiNode.invokeHandler(content, composer, 0);
        ComposeHelpers.endContainer(composer);
    }
}
