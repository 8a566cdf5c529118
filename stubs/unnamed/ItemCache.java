/* Stand-in for a renamed keyed cache (a mutable hash map: get/put by key) used for measured text slices and line labels. */
package unnamed;

public class ItemCache extends java.util.HashMap<Object, Object> {
    public ItemCache() {
    }
}
