/* Stand-in for androidx.collection.MutableIntObjectMap under the name IntObjectCache: put(int, value). */
package unnamed;

public class IntObjectCache extends IntObjectTable {
    public IntObjectCache() {
    }

    public void put(int key, Object value) {
        super.put(key, value);
    }
}
