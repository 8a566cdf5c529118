/*
 * Stand-in for androidx.compose.ui.Modifier where the decompiled code calls it LayoutAlignment (a composable's
 * modifier argument); see Modifier. it1 extends it.
 */
package unnamed;

public interface LayoutAlignment extends Alignment {
}
