/*
 * Stand-in for a registry of observers over a map (a snapshot-state observer: host, the observed map, the callback told of changes); observers holds the registered ones.
 */
package unnamed;

public class ObserverRegistry {
    /** The registered observers. */
    public static final class Observers {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void register(Object observer) {
            list.add(observer);
        }

        public void unregister(Object observer) {
            list.remove(observer);
        }
    }

    public final ObserverHost host;
    public final java.util.Map map;
    public final ObserverCallback callback;
    public final Observers observers = new Observers();

    public ObserverRegistry(ObserverHost host, java.util.Map map, ObserverCallback callback) {
        this.host = host;
        this.map = map;
        this.callback = callback;
    }
}
