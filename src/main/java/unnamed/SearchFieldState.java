/*
 * Text state of the glass search field (a TextFieldState): the current text and selection in snapshot state.
 */
package unnamed;

public class SearchFieldState {
    public final ObservableState valueState = StateFactoryKt.mutableStateOf(new Value("", 0L));

    public Value value() {
        return (Value) valueState.getValue();
    }

    /** Replaces the text, with the cursor at its end. */
    public void setText(CharSequence text) {
        long end = text.length();
        valueState.setValue(new Value(text, end << 32 | end));
    }

    /** The field's text with its packed selection. */
    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
