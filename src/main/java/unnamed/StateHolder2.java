/*
 * Holds one StateDelegate given at construction and adds no behavior of its own.
 */
package unnamed;

public final class StateHolder2 {
    public final StateDelegate delegate;

    public StateHolder2(StateDelegate stateDelegate) {
        this.delegate = stateDelegate;
    }
}
