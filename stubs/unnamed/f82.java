/*
 * Stand-in for Compose's PaddingValues under its obfuscated name f82 (G's j82 is one).
 */
package unnamed;

public interface f82 {
}
