/*
 * The two logs the module keeps: the app/module's own structured log (Native: JSON entries) and the proxy core's
 * text log (Kernel: one line per entry).
 */
package unnamed;

public enum LogKind {
    Native,
    Kernel
}
