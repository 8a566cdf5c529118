/*
 * A view model's UI state whose controller holds whether its panel is visible (snapshot state).
 */
package unnamed;

public class ViewModelState {
    public static final class Panel {
        public final MutableState visible = new ObservableState(Boolean.FALSE);
    }

    public final Panel controller = new Panel();
}
