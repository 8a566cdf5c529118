/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name on0; the library's Flow does the work.
 */
package unnamed;

public interface on0 extends kotlinx.coroutines.flow.Flow<Object> {
}
