/*
 * Stand-in for androidx.compose.ui.Modifier under the name ModifierChain (see Modifier); it1 extends it.
 */
package unnamed;

public interface ModifierChain extends Alignment {
}
