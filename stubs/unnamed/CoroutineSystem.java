/*
 * Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp and kotlin.io.TextStreamsKt.readText
 * (named t) under the name CoroutineSystem.
 */
package unnamed;

import java.io.Reader;

public final class CoroutineSystem {
    private CoroutineSystem() {
    }

    /** The int system property name, or defaultValue when it is unset (mask is Kotlin's default-argument mask). */
    public static int systemProp(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
    }

    public static String t(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * Classifies a failed request's HTTP status (null when the failure carried none): 404, 409 and 410 mean the
     * backend's state already settled the request (the item is gone or changed), so a reload shows the outcome.
     */
    public static StatusClass classify(Integer status) {
        return new StatusClass(status != null && (status == 404 || status == 409 || status == 410));
    }

    /** The class of a failure status: isResolved when the backend's state settled it. */
    public static final class StatusClass {
        private final boolean resolved;

        public StatusClass(boolean resolved) {
            this.resolved = resolved;
        }

        public boolean isResolved() {
            return resolved;
        }
    }
}
