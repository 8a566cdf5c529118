/*
 * State of a selectable item's full-size overlay (shown while dragging).
 */
package unnamed;

public class OverlayState {
    public final ObservableState visible = StateFactoryKt.mutableStateOf(Boolean.FALSE);
}
