/*
 * The inbound core screen as its caller shows it: a back button, the active backend, the controller's message and
 * error, and, after a failed apply, a retry that sends the pending config again (InboundController.retryFailed).
 * The controller's state is collected, so the screen follows each change.
 */
package unnamed;

public final class CoreScreen {
    private CoreScreen() {
    }

    public static void render(ComposableContent onBack, InboundController controller, Object composer, int changed) {
        MoodState state = (MoodState) StateSupport.collectAsState(controller.getState(), composer).getValue();
        ComposeHelpers.startContainer(composer, "Column");
        ComposeHelpers.leaf(composer, "Button", "返回", "click", onBack);
        String backend = state.getBackend();
        ComposeHelpers.leaf(composer, "Text", "后端: " + (backend.isEmpty() ? "未加载" : backend), null, null);
        if (state.isBusy()) {
            ComposeHelpers.leaf(composer, "Text", "正在应用…", null, null);
        }
        if (!state.getMessage().isEmpty()) {
            ComposeHelpers.leaf(composer, "Text", state.getMessage(), null, null);
        }
        if (!state.getError().isEmpty()) {
            ComposeHelpers.leaf(composer, "Text", state.getError(), null, null);
        }
        if (state.getFailedInbound() != null) {
            ComposeHelpers.leaf(composer, "Button", "重试", "click", (Runnable) controller::retryFailed);
        }
        ComposeHelpers.endContainer(composer);
    }
}
