/* The "save log" menu action, made with (launcher, export failed text, save failed text, scope, message host): asks for the gzip document to save into. */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SaveLogAction implements ComposableContent {
    public final LauncherSupport.Launcher launcher;
    public final String exportFailed;
    public final String saveFailed;
    public final UiScope scope;
    public final MessageHost host;

    public SaveLogAction(LauncherSupport.Launcher launcher, String exportFailed, String saveFailed, UiScope scope, MessageHost host) {
        this.launcher = launcher;
        this.exportFailed = exportFailed;
        this.saveFailed = saveFailed;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public Object invoke() {
        try {
            launcher.launch("netproxy-log-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(new Date()) + ".log.gz");
        } catch (RuntimeException e) {
            host.show(exportFailed, true);
        }
        return UnitValue.INSTANCE;
    }
}
