/*
 * Stands in for Compose's PlatformOptimizedCancellationException: a CancellationException used as a signal,
 * so it records no stack trace. The byte argument is the compiler's default-constructor marker.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class SignalException extends CancellationException {
    public SignalException(String message, byte marker) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
