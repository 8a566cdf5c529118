/*
 * Declares one handler taking a ProxyInfoSource and a continuation.
 */
package unnamed;

public interface Handler2 {
    Object handle(ProxyInfoSource info, ContinuationBase continuation);
}
