/*
 * Stand-in for kotlin.collections.AbstractMutableSet (obfuscated l1): a() is its size; the rest is
 * java.util.AbstractSet.
 */
package unnamed;

public abstract class l1 extends java.util.AbstractSet {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
