/*
 * State of the editor toolbar (whether it is shown).
 */
package unnamed;

public class ToolbarState {
    public final ObservableState visible = StateFactoryKt.mutableStateOf(Boolean.TRUE);
}
