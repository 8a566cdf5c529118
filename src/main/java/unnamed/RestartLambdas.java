/*
 * Restart blocks of ComposeHelpersKt composables with two captured arguments, made with (kind, changed, first,
 * second): kind 0 LogHeaderCard(overview, source), 1 LatencyBadge(text, latencyMs), 2 LogViewerScreen(viewModel,
 * onBack). Each composes its composable again with the same arguments.
 */
package unnamed;

public final class RestartLambdas implements ComposableFunction2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartLambdas(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        int flags = CompositionKeys.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeHelpersKt.LogHeaderCard((LogOverview) first, (LogSource) second, (Composer) composer, flags);
                break;
            case 1:
                ComposeHelpersKt.LatencyBadge((String) first, (Integer) second, (Composer) composer, flags);
                break;
            default:
                ComposeHelpersKt.LogViewerScreen((LogViewModel) first, (kotlin.jvm.functions.Function0<Object>) second, (Composer) composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
