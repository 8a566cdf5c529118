/*
 * The value an input session edits: its text and its selected range (a state, so readers see updates).
 */
package unnamed;

public final class InputValue {
    public final String text;
    public final ObservableState range;

    public InputValue(String text, ValueRange range) {
        this.text = text;
        this.range = StateFactoryKt.mutableStateOf(range);
    }
}
