/*
 * Stands in for Compose's FocusEventModifierNode: told of the focus state of the focus targets below it.
 */
package unnamed;

public interface FocusEventNode {
    void onFocusChanged(FocusState state);
}
