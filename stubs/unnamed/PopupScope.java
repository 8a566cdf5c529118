/*
 * Stand-in for the remembered scope of a glass popup: whether it is visible and shown, and its dismiss action.
 */
package unnamed;

public class PopupScope {
    public final ObservableState visible = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public final ObservableState shown = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public Object onDismiss;
}
