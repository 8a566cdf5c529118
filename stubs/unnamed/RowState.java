/*
 * Stand-in for the state of a container's row: the content it shows (snapshot state) and whether it is attached.
 */
package unnamed;

public class RowState {
    public final ObservableState contentState;
    public boolean attached;

    public RowState(ColorProvider content) {
        this.contentState = StateFactoryKt.mutableStateOf(content);
    }
}
