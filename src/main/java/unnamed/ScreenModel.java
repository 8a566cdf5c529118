/*
 * A screen model as its content transform reaches it: the UI state cell (a ScreenModelState).
 */
package unnamed;

public class ScreenModel {
    public final StateCell uiState = new StateCell((Object) null);
}
