/*
 * Stands in for kotlinx.serialization.json.JsonArray as some decompiled files name it (JsonList); JsonArray, which
 * the parser and most files make, extends it. A read-only list of elements; content and f are the list (both names
 * are read); toString gives the JSON text.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JsonList extends JsonElement implements List<JsonElement> {

    public final List<JsonElement> content;
    public final List<JsonElement> f;

    /**
     * Unlike kotlinx, which keeps the given List<JsonElement> as it is, this copies the list,
     * turns each entry into an element through JsonElement.from, and wraps the copy as
     * unmodifiable, so later changes to the source list are not seen.
     */
    public JsonList(List content) {
        List<JsonElement> copy = new ArrayList<>(content.size());
        for (Object o : content) copy.add(JsonElement.from(o));
        this.content = Collections.unmodifiableList(copy);
        this.f = this.content;
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public java.util.Iterator<JsonElement> iterator() { return content.iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return content.toArray(a); }
    @Override public boolean add(JsonElement e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return content.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public JsonElement get(int index) { return content.get(index); }
    @Override public JsonElement set(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public java.util.ListIterator<JsonElement> listIterator() { return content.listIterator(); }
    @Override public java.util.ListIterator<JsonElement> listIterator(int index) { return content.listIterator(index); }
    @Override public List<JsonElement> subList(int from, int to) { return content.subList(from, to); }

    @Override
    public kotlinx.serialization.json.JsonElement toKotlinx() {
        List<kotlinx.serialization.json.JsonElement> list = new ArrayList<>(content.size());
        for (JsonElement e : content) list.add(e.toKotlinx());
        return new kotlinx.serialization.json.JsonArray(list);
    }

    /**
     * Only another JsonList with equal contents is equal here, whereas kotlinx's JsonArray
     * compares its content with any List.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof JsonList && content.equals(((JsonList) o).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
