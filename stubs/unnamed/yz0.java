/*
 * Stand-in for Compose's HapticFeedback under its obfuscated name yz0 (gc2 is the Android one).
 */
package unnamed;

public interface yz0 {
}
