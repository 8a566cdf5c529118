/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the same interface. */
package unnamed;

public interface e70 extends kotlinx.coroutines.CoroutineScope {
}
