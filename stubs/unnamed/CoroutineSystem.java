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
}
