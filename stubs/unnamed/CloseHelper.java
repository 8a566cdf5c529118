/*
 * Stands in for the AutoCloseable close helper (kotlin.AutoCloseableKt / androidx's closeWithRuntimeException).
 */
package unnamed;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
