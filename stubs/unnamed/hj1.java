/* Stand-in for Compose's LegacyTextFieldState under its obfuscated name: a text field's editing state (compared by identity). */
package unnamed;

public class hj1 {
}
