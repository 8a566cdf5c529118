/*
 * Stands in for kotlinx.coroutines' Dispatchers holder under its obfuscated name x43 (a = the default
 * dispatcher).
 */
package unnamed;

public final class x43 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private x43() {
    }
}
