/*
 * Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name v60.
 */
package unnamed;

public interface v60 extends kotlin.coroutines.CoroutineContext {
}
