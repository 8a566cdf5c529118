/*
 * Stand-in for androidx ProfileInstaller's DiagnosticsCallback under its obfuscated name (ExecutorQueue's report
 * callback; nothing is reported through it here).
 */
package unnamed;

public interface q00 {
}
