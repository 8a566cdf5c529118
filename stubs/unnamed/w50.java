/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name w50 (an e70).
 */
package unnamed;

public interface w50 extends e70 {
}
