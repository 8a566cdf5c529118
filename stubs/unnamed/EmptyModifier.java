/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier: the empty chain (see ft1).
 */
package unnamed;

public class EmptyModifier extends ft1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
