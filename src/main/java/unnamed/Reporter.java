/*
 * Owner of the crash reporter that sends what a screen collected.
 */
package unnamed;

public final class Reporter {
    public final CrashReporter crashReporter;

    public Reporter(CrashReporter crashReporter) {
        this.crashReporter = crashReporter;
    }
}
