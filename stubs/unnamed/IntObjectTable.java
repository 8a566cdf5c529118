/* Stand-in for androidx.collection.IntObjectMap under the name IntObjectTable: a scatter map (SlotMap) with int keys (get(int), values, metadata). */
package unnamed;

public class IntObjectTable extends SlotMap {
    public IntObjectTable() {
    }

    public Object get(int key) {
        return super.get(key);
    }
}
