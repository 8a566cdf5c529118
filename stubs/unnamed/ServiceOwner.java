/*
 * Stand-in for the press state of Compose's combined-clickable node under the name ServiceOwner: the click
 * callback, whether haptics are on, and per press (primary = long press, secondary = double tap) whether it was
 * handled, its timeout job and the press itself. Locals are read from the node's local map (or the local's
 * default), as a CompositionLocalConsumerModifierNode does.
 */
package unnamed;

public class ServiceOwner {
    public kotlin.jvm.functions.Function0<?> callback;
    public boolean hapticsEnabled;
    public boolean primaryHandled;
    public kotlinx.coroutines.Job primaryJob;
    public Object primaryPress;
    public boolean secondaryHandled;
    public kotlinx.coroutines.Job secondaryJob;
    public Object secondaryPress;
    public LocalValueMap locals;

    public ServiceOwner(kotlin.jvm.functions.Function0<?> callback, boolean hapticsEnabled) {
        this.callback = callback;
        this.hapticsEnabled = hapticsEnabled;
    }

    /** currentValueOf(local): the value provided where the node sits, else the local's default. */
    public Object readLocal(LocalKey local) {
        return locals != null ? locals.read(local) : local.getDefault();
    }
}
