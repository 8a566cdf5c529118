/*
 * Stand-in for a text selection's state as a selection host shows it (the selected range, packed).
 */
package unnamed;

public class TextSelectionState {
    public final ObservableState selection = StateFactoryKt.mutableStateOf(0L);
}
