/*
 * Stand-in for kotlinx's CancellableContinuation under its obfuscated name dr (resumed through x50.j).
 */
package unnamed;

public interface dr extends x50 {
}
