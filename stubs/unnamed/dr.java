/*
 * Stand-in for kotlinx's CancellableContinuation under its obfuscated name dr (resumed through x50.j).
 * A name the gap lists miss.
 */
package unnamed;

public interface dr extends x50 {
}
