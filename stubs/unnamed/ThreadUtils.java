/* Stand-in for okhttp3.internal._UtilJvmKt under a renamed class: UTC, the "OkHttp" thread-name prefix, checkDuration, discard. */
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class ThreadUtils {
    public static final TimeZone UTC = okhttp3.internal._UtilJvmKt.UTC;
    public static final TimeZone a = UTC;
    public static final String NAME_PREFIX = okhttp3.internal._UtilJvmKt.okHttpName;

    private ThreadUtils() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration(name, duration, unit);
    }

    /** Source.discard(timeoutMillis): reads the rest of the source within the timeout; false if it couldn't. */
    public static boolean f(Object source, int timeoutMillis) {
        return okhttp3.internal._UtilJvmKt.discard((okio.Source) source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
