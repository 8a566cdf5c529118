/*
 * Stand-in for the state value a StateHolder's current state is set to.
 */
package unnamed;

public class HolderState {
}
