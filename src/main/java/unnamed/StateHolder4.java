/*
 * Pairs a replaceable StateDelegate with a StateStore each instance owns.
 */
package unnamed;

public final class StateHolder4 {
    public StateDelegate delegate;
    public final StateStore state = new StateStore();
}
