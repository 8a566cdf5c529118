/*
 * Stand-in for androidx.compose.ui.Modifier under the name ModifierPart (an optional caller modifier); every
 * Modifier is one.
 */
package unnamed;

public interface ModifierPart {
}
