/*
 * Stand-in for material3's SnackbarHost(hostState, modifier): a "SnackbarHost" node; RenderState (the host state)
 * holds no snackbar in the host, so nothing is shown inside it.
 */
package unnamed;

public final class RenderStateHost {
    private RenderStateHost() {
    }

    public static void host(RenderState state, Object modifier, boolean unused, Object snackbar, Object composer, int changed) {
        UiNode node = ComposeHelpers.startContainer(composer, "SnackbarHost");
        node.modifier = modifier;
        ComposeHelpers.endContainer(composer);
    }
}
