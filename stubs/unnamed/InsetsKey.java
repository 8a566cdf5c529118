/* Stand-in for Compose's window-insets key (WindowInsetsRulers entry) as a map value; InsetsKeyImpl is the class. */
package unnamed;

public interface InsetsKey {
}
