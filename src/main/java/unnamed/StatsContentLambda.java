/*
 * The dashboard's service controls item: while the module is connected, a row of buttons that start and stop the
 * service through the first commit's StartStopTask (modes 0 and 1) and restart it through SuspendStep kind 11, all
 * over the dashboard's ServiceController.
 */
package unnamed;

public final class StatsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ServiceConnection connection;
    public final SpeedStatsController controller;
    public final fx1 state;
    public final byte kind;

    public StatsContentLambda(ServiceConnection connection, SpeedStatsController controller, fx1 state, byte kind) {
        this.connection = connection;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (connection != null && connection.isConnected()) {
            ServiceController service = ServiceController.of(controller);
            ScopeAdapter jobs = CollectionsUtil.scopeOf(controller);
            ComposeHelpers.startContainer(composer, "Row");
            sh.d("启动", () -> new StartStopTask(service, jobs, (byte) 0).execute(), composer, 0, 0);
            sh.d("停止", () -> new StartStopTask(service, jobs, (byte) 1).execute(), composer, 0, 0);
            sh.d("重启", () -> CoroutineHelper.launch(jobs, null, null, new SuspendStep(service, null, (byte) 11), 3), composer, 0, 0);
            ComposeHelpers.endContainer(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
