/*
 * Stand-in for androidx.collection's MutableIntObjectMap as made with a capacity (obfuscated gw1): i = set.
 */
package unnamed;

public class gw1 extends l81 {
    public gw1(int initialCapacity) {
        super(initialCapacity);
    }

    public final void i(int key, Object value) {
        put(key, value);
    }
}
