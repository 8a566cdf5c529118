/* Stand-in for a touch dispatcher of nested handlers: its listeners, its child handlers and its gesture listener. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TouchHandler {
    public final List<TouchListener> listeners = new ArrayList<>();
    public final List<TouchHandler> handlers = new ArrayList<>();
    public GestureListener gestureListener;
    /** The press scale animation's value (1: at rest). */
    public final AnimatableFloat scale = new AnimatableFloat(1.0F);
}
