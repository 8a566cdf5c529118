/*
 * Stand-in for Compose's LegacyTextFieldState as the selection manager reads it: the current layout and the
 * visibility of the start, end and cursor handles.
 */
package unnamed;

public class FieldLayoutState {
    public TextLayoutInfo layout;
    public final MutableState showStartHandle = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final MutableState showEndHandle = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final MutableState showCursorHandle = StateFactoryKt.mutableStateOf(Boolean.FALSE);

    public TextLayoutInfo layoutResult() {
        return layout;
    }
}
