/* Stand-in for a list's scroll indicator state: reads the list state through its provider when asked. */
package unnamed;

public final class ScrollIndicatorState {
    public final Object stateProvider;

    public ScrollIndicatorState(Object stateProvider) {
        this.stateProvider = stateProvider;
    }
}
