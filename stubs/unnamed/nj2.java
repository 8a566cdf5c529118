/*
 * Stand-in for Compose's ProvidedValue under its obfuscated name nj2: A's LocalKey.Provided is one.
 */
package unnamed;

public interface nj2 {
}
