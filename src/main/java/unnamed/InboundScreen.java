/*
 * The shell's screen for the inbound, TUN and eBPF settings: the inbound controller's SettingsBlock (top bar and
 * body). The settings are read from the backend on first showing (the controller's reload after a conflict,
 * ActionTask 16); the top bar's action drops a staged draft (discardAndReload).
 */
package unnamed;

public final class InboundScreen {
    private InboundScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        InboundController controller = (InboundController) ComposeUpdater.viewModel(ClassRefKt.kotlinClass(InboundController.class), owner,
                null, services, ViewModelExtras.defaultExtras(owner), composer);
        fx1 collected = (fx1) ComposeStateKt.collectAsState(controller.getState(), composer);
        MoodState state = (MoodState) collected.getValue();
        MutableState jsonShown = (MutableState) SubscriptionsScreen.remember(composer, () -> StateFactoryKt.mutableStateOf(Boolean.FALSE));
        MutableState switchChoice = (MutableState) SubscriptionsScreen.remember(composer, () -> StateFactoryKt.mutableStateOf(null));
        MutableState filterEdit = (MutableState) SubscriptionsScreen.remember(composer, () -> StateFactoryKt.mutableStateOf(null));
        MutableState filterMode = (MutableState) SubscriptionsScreen.remember(composer, () -> StateFactoryKt.mutableStateOf("all"));
        MutableState filterText = (MutableState) SubscriptionsScreen.remember(composer, () -> StateFactoryKt.mutableStateOf(""));
        SubscriptionsScreen.remember(composer, () -> {
            action(controller, 16);
            return Boolean.TRUE;
        });
        // The top bar's action: the first commit's reload row (SnapOffsetFunction kind 15: discardAndReload, labelled
        // by whether a draft is staged).
        SnapOffsetFunction reload = new SnapOffsetFunction(controller, collected, (byte) 15);
        Composer2 actions = (Composer2) (first, second) -> reload.c(jz.a, first, 0);
        Callback onBack = new Callback() {
            @Override
            public Object invoke() {
                navigator.back();
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object unused) {
                return invoke();
            }
        };
        Function1 onSwitch = new Function1() {
            @Override
            public Object invoke(Object backend) {
                controller.switchBackend((String) backend);
                return kotlin.Unit.INSTANCE;
            }
        };
        boolean enabled = state.isRunning() && !state.isBusy();
        // The background and foreground slots are not used by the inbound body.
        new SettingsBlock(null, null, onBack, jsonShown, controller, switchChoice, enabled, onSwitch, navigator.queue, filterEdit,
                filterMode, filterText, null, null).compose(actions, composer, 0);
    }

    private static void action(InboundController controller, int kind) {
        new ActionTask(0, controller, InboundController.class, "reload", "reload()V", 0, (byte) kind).execute();
    }
}
