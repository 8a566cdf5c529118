/*
 * The shell's screen for the dashboard (service status and control, mode, traffic, LAN IP, CPU and memory): the
 * dashboard controller (SpeedStatsController) polls the service while the screen is shown, its state is collected,
 * the module connection is checked meanwhile (watchConnection), and the list content (GestureHandler kind 0) shows
 * the not-connected item (its button checks again), the status card with start/stop and the traffic, the usage, LAN
 * IP and traffic items and the service controls. Under it, the outbound mode choice: the
 * backend's modes with its current one shown and selected; choosing one sets it through the controller (chooseMode).
 */
package unnamed;

public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void compose(String route, Navigator navigator, AppServices services, Composer composer) {
        ViewModelOwner owner = ViewModelOwners.current(composer);
        SpeedStatsController controller = (SpeedStatsController) ComposeUpdater.viewModel(
                ClassRefKt.kotlinClass(SpeedStatsController.class), owner, null, services,
                ViewModelExtras.defaultExtras(owner), composer);
        fx1 state = (fx1) ComposeStateKt.collectAsState(controller.getState(), composer);
        EffectsKt.disposableEffect(controller, scope -> {
            controller.setActive(true);
            kotlinx.coroutines.Job watch = DashboardStateCopyKt.watchConnection(controller);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                watch.cancel(null);
                controller.setActive(false);
                return UnitValue.INSTANCE;
            };
        }, composer);
        CatalogDashboardUiState uiState = (CatalogDashboardUiState) state.getValue();
        LazyListLayout.column(null, null, null, false, null, null, null, true, null, null, new GestureHandler(state,
                "重新连接模块", () -> DashboardStateCopyKt.reconnect(controller), controller, uiState.connection, 16.0F), composer, 0, 0, 0);
        java.util.List<?> modes = uiState.availableOutboundModes;
        if (!modes.isEmpty()) {
            ListChecks.renderList("出站模式", modes, modes.indexOf(uiState.outboundMode), uiState.serviceStatusKnown, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        TextComposables.emit((Composer) c, uiState.outboundMode, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, (br0) index -> {
                        DashboardStateCopyKt.chooseMode(controller, String.valueOf(modes.get((Integer) index)));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
    }
}
