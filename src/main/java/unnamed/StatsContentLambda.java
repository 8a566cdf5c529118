/*
 * The dashboard's traffic item: a "Card" with the current upload/download rates (the first commit's byte format), read
 * from the dashboard state (the total traffic is ComposeContentLambda 2's, CPU and memory the item before it).
 */
package unnamed;

import com.fanjv.netproxy.R;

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
        CatalogDashboardUiState ui = (CatalogDashboardUiState) state.getValue();
        ComposeHelpers.startContainer(composer, "Card");
        ComposeHelpers.leaf(composer, "Text", StringResources.stringResourceFormatted(R.string.dashboard_traffic,
                new Object[]{ComposeUtils.formatByteSize(ui.uploadBytesPerSecond) + "/s", ComposeUtils.formatByteSize(ui.downloadBytesPerSecond) + "/s"},
                composer), null, null);
        ComposeHelpers.endContainer(composer);
        return kotlin.Unit.INSTANCE;
    }
}
