/*
 * Stand-in for Compose's RememberManager under its obfuscated name (an operation's remember/forget sink).
 */
package unnamed;

public interface mm2 {
}
