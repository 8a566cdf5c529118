/*
 * Stand-in for a holder of the selected item (snapshot state; null = nothing selected).
 */
package unnamed;

public class SelectionHolder {
    public final MutableState selectedState = StateFactoryKt.mutableStateOf(null);
}
