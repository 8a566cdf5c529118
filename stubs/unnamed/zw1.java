/*
 * Stands in for androidx.collection's MutableScatterMap under its obfuscated name zw1 (a = clear, g = remove, e = size).
 */
package unnamed;

public final class zw1 extends java.util.LinkedHashMap<Object, Object> {
    public zw1() {
    }

    public zw1(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public void a() {
        clear();
    }

    public Object g(Object key) {
        return remove(key);
    }

    public int getE() {
        return size();
    }
}
