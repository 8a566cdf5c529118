/*
 * Stand-in for Compose's MutableState under the name MutableStateValue (a StateValue; B's ObservableState should implement it).
 */
package unnamed;

public interface MutableStateValue extends StateValue {
}
