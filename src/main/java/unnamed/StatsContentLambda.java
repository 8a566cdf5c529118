/*
 * The dashboard's traffic item: a "Card" with the current upload/download rates, the total traffic, and the
 * proxy core's CPU and memory usage, read from the dashboard state.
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

    /** 1536 -> "1.5 KB" (binary units). */
    static String formatBytes(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogDashboardUiState ui = (CatalogDashboardUiState) state.getValue();
        ComposeHelpers.startContainer(composer, "Card");
        ComposeHelpers.leaf(composer, "Text", StringResources.stringResourceFormatted(R.string.dashboard_traffic,
                new Object[]{formatBytes(ui.uploadBytesPerSecond) + "/s", formatBytes(ui.downloadBytesPerSecond) + "/s"},
                composer), null, null);
        ComposeHelpers.LabeledValueRow(StringResources.stringResource(R.string.dashboard_total_traffic, composer),
                StringResources.stringResourceFormatted(R.string.dashboard_traffic,
                        new Object[]{formatBytes(ui.uploadTotal), formatBytes(ui.downloadTotal)}, composer),
                null, composer, 0, 0);
        ComposeHelpers.CpuMemoryUsage(ui.cpuUsage, ui.memoryUsage, composer, 0);
        ComposeHelpers.endContainer(composer);
        return kotlin.Unit.INSTANCE;
    }
}
