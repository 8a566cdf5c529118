/*
 * Stand-in for the obfuscated owner (o6) InsetsVisibilityCheck runs for: its cached watcher (t) and the provider
 * (w) of the watcher's source and of the listener.
 */
package unnamed;

public class o6 {
    public ov3 t;
    public Provider w;

    /** getInsetsWatcher: the source a watcher is built on; getInsetsListener: the listener. */
    public interface Provider {
        ov3.Source getInsetsWatcher();

        Object getInsetsListener();
    }
}
