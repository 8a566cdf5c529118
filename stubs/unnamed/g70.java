/*
 * Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name g70: d() is the
 * caller's frame.
 */
package unnamed;

public interface g70 {
    g70 d();
}
