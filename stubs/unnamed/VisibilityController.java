/*
 * Stand-in for a show/hide controller (e.g. a tooltip's): whether it is shown (snapshot state) and the pending task that would change it (cancelled when it is hidden again).
 */
package unnamed;

public class VisibilityController {
    public final MutableState shownState = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public PendingTask task;
}
