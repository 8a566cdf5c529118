/*
 * Stand-in for the Transition<Boolean> of the glass search bar (updateTransition(enabled, "glassSearch")).
 */
package unnamed;

public class SearchTransition extends TransitionState {
    public SearchTransition(Object initialState, String label) {
        super(initialState, label);
    }
}
