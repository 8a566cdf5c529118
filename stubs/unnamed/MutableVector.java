/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector (the growable array of ItemList), with removeAt.
 */
package unnamed;

public class MutableVector extends ItemList {
    public Object removeAt(int index) {
        return remove(index);
    }
}
