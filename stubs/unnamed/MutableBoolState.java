/*
 * Stand-in for Compose's MutableState under the name MutableBoolState, the name most casts use. It is
 * also every other name the decompiled code gives a mutable state (ValueState, ReadableState,
 * ObservableValue, MutableValue, y92, WrapperFactory, SnapshotMutableState, and the FlagState some readers use), so a state cast to this name
 * can be kept under any of those; the runtime object is an ObservableState.
 */
package unnamed;

public interface MutableBoolState extends ValueState, ReadableState, ObservableValue, MutableValue, y92, FlagState, MutableObservableState, StateValue, SnapshotValue, StateRef, WrapperFactory, SnapshotMutableState {
}
