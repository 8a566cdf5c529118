/*
 * Stands in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name b00: a failure state
 * (a = the cause) and whether it has been handled.
 */
package unnamed;

public class b00 {
    public final Throwable a;
    public volatile boolean handled;

    public b00(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
