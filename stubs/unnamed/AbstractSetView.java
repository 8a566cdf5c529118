/*
 * Stand-in for kotlin.collections.AbstractMutableSet / AbstractSet as decompiled subclasses see it: size is
 * their getSize(); the rest is java.util.AbstractSet.
 */
package unnamed;

public abstract class AbstractSetView extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
