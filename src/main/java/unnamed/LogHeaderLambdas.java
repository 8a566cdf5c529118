/* The log header card's content, made with (overview, whether it is the service log, kind 5): the log's name and its counts. */
package unnamed;

public final class LogHeaderLambdas implements ComposableFunction3 {
    public final LogOverview overview;
    public final boolean isService;
    public final byte kind;

    public LogHeaderLambdas(LogOverview overview, boolean isService, byte kind) {
        this.overview = overview;
        this.isService = isService;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = StateFactory.stringResource(isService ? com.fanjv.netproxy.R.string.service_logs : com.fanjv.netproxy.R.string.kernel_logs, composer);
        TextBlock.render(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 262142);
        TextBlock.render("共 " + overview.total + " 条 · 错误 " + overview.errors + " · 警告 " + overview.warnings, null, 0L, null, 0L,
                null, null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
