/*
 * A sink of UI notices by code (the emitter a provider screen reports to).
 */
package unnamed;

public interface Notifier {
    void emitCode(int code);
}
