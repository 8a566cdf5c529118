/*
 * Stand-in for the State that rememberUpdatedState returns (the latest value handed to it); ObservableState is one.
 */
package unnamed;

public interface UpdatedState {
    Object getValue();
}
