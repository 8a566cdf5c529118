/*
 * Whether a screen's log content is shown.
 */
package unnamed;

public final class ContentStatus {
    public final boolean showLog;

    public ContentStatus(boolean showLog) {
        this.showLog = showLog;
    }

    public boolean logContent() {
        return showLog;
    }
}
