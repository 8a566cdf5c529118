/*
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name ax1: the ObjectSet stand-in with the
 * obfuscated accessors, a = metadata words and b = element slots (read as properties), b() = clear.
 */
package unnamed;

public final class ax1 extends ObjectSet {
    public long[] getA() {
        return metadata;
    }

    public Object[] getB() {
        return elements;
    }

    public void b() {
        clear();
    }
}
