/*
 * Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the entries of an enum as a list.
 */
package unnamed;

public class xk0 extends java.util.AbstractList<Object> {
    public final Object[] entries;

    public xk0(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
