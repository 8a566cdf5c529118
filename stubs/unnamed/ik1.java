/*
 * Stand-in for Compose's BorderStroke under its obfuscated name ik1 (nothing is drawn).
 */
package unnamed;

public interface ik1 {
}
