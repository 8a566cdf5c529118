/*
 * Stand-in for Compose's platform text input registry: the open input sessions and the input service stopped when the last one closes.
 */
package unnamed;

public class InputSessionRegistry {
    public final ObjectVector sessions = new ObjectVector(0, new Object[16]);
    public final Service service;

    public InputSessionRegistry(Service service) {
        this.service = service;
    }

    /** The text input service of the registry. */
    public interface Service {
        void stop();
    }
}
