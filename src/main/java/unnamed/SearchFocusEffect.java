/*
 * Launched effect of the glass search bar, keyed on enabled: when shown it focuses the field and shows the keyboard; when hidden it hides the keyboard, clears focus and empties the field.
 */
package unnamed;

/**
 * Runs as a coroutine body that never suspends: invoke builds a fresh copy bound to the given
 * continuation and runs its body straight away. When enabled, it asks the focus handle for focus
 * and then shows the keyboard. Otherwise it hides the keyboard, clears focus with force and
 * empties the field. A null keyboard or focus controller skips only that step.
 */
public final class SearchFocusEffect extends SuspendLambda implements ComposableFunction2 {
    public final SearchFieldState fieldState;
    public final boolean enabled;
    public final FocusHandle focusHandle;
    public final KeyboardController keyboard;
    public final FocusController focusController;
    public final ObservableState visible;

    public SearchFocusEffect(SearchFieldState fieldState, boolean enabled, FocusHandle focusHandle, KeyboardController keyboard,
            FocusController focusController, ObservableState visible, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.focusHandle = focusHandle;
        this.keyboard = keyboard;
        this.focusController = focusController;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SearchFocusEffect(fieldState, enabled, focusHandle, keyboard, focusController, visible,
                (kotlin.coroutines.Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (enabled) {
            focusHandle.requestFocus();
            if (keyboard != null) {
                keyboard.show();
            }
        } else {
            if (keyboard != null) {
                keyboard.hide();
            }
            if (focusController != null) {
                focusController.clearFocus(true);
            }
            // setText puts the text's length into both halves of the packed selection, so an empty
            // text leaves the caret at offset 0 (selection 0).
            fieldState.setText("");
        }
        return Unit.INSTANCE;
    }
}
