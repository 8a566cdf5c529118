/*
 * Stands in for Compose's State as EditorKeyHandler/AnimatedValueAction read it (the runtime object is a
 * MutableBoolState/ObservableState, which should extend this).
 */
package unnamed;

public interface FlagState {
    Object getValue();
}
