/*
 * Stand-in for an androidx ActivityResultLauncher as its registry keeps it: the registry and the request key it is registered under.
 */
package unnamed;

public class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
