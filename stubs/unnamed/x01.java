/*
 * Stands in for Compose's Shape as a background takes it (RectangleShape is one) under its obfuscated name x01.
 */
package unnamed;

public interface x01 {
}
