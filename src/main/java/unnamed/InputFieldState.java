/*
 * State of an input field: its error text, if any.
 */
package unnamed;

public class InputFieldState {
    public final ObservableState error = StateFactoryKt.mutableStateOf(null);
}
