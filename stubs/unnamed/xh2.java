/*
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder under its obfuscated name xh2: a() builds the
 * trimmed array, b(n) makes room for n elements, d() is the number written; Builder's names hand on to them.
 */
package unnamed;

public abstract class xh2 extends Builder {
    public abstract Object a();

    public abstract void b(int n);

    public abstract int d();

    @Override
    public Object snapshot() {
        return a();
    }

    @Override
    public void ensureCapacity(int capacity) {
        b(capacity);
    }

    @Override
    public int size() {
        return d();
    }
}
