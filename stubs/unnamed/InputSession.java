/*
 * Stand-in for a platform text input session of a Compose text field: the holder of its input modifier node, the
 * callback the session reports to (null once disposed) and the platform InputConnection (null once closed).
 */
package unnamed;

public class InputSession implements SessionRef {
    /** Where the session finds its node (the node changes as the field is recomposed). */
    public static final class NodeHolder {
        public InputNode node;
    }

    public final NodeHolder nodeHolder = new NodeHolder();
    public Object callback;
    public android.view.inputmethod.InputConnection connection;
}
