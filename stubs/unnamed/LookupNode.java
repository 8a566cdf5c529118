/*
 * Stand-in for a node that looks up a value by its key.
 */
package unnamed;

public class LookupNode {
    public final Object key;

    public LookupNode(Object key) {
        this.key = key;
    }
}
