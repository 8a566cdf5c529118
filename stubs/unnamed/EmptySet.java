/*
 * Stand-in for kotlin.collections.EmptySet (emptySet(): INSTANCE, an immutable empty Set) and, under the same
 * name, androidx.collection's emptyScatterSet() (EMPTY, an empty ObjectSet).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
