/*
 * Stands in for Compose's MutableState under this name; the runtime object is B's ObservableState, which should
 * implement it (rememberUpdatedState returns ObservableState).
 */
package unnamed;

public interface MutableValueState extends ValueState {
}
