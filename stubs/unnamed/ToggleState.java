/*
 * Stand-in for androidx.compose.ui.state.ToggleableState: the state of a checkbox-like control.
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
