/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as a type (obfuscated mc0); DispatchedCall is one. */
package unnamed;

public interface mc0 {
}
