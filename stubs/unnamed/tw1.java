/*
 * Stand-in for androidx.collection.MutableObjectList under its obfuscated name tw1: the ValueList stand-in with
 * the obfuscated accessors, a = content array and b = size (read as properties), a(element) = add.
 */
package unnamed;

public final class tw1 extends ValueList {
    public tw1(int initialCapacity) {
        super(initialCapacity);
    }

    public Object[] getA() {
        return elements;
    }

    public int getB() {
        return size;
    }

    public void a(Object element) {
        add(element);
    }
}
