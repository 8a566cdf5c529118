/* Stand-in for androidx.collection.IntListKt.emptyIntList() under the name IndexMaps.empty. */
package unnamed;

public final class IndexMaps {
    public static final LazyKeyIndexMap empty = new LazyKeyIndexMap(0);

    private IndexMaps() {
    }
}
