/*
 * Stand-in for a plain mutable holder the decompiled code names ValueHolder (a Kotlin Ref-like box):
 * value is whatever the owner keeps in it (e.g. a scratch buffer), current the value it hands out.
 */
package unnamed;

public class ValueHolder<T> {

    public final byte kind;
    public final boolean flag;
    public T value;
    public T current;

    public ValueHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The value held (what the owner stored in value). */
    public T getValue() {
        return value;
    }
}
