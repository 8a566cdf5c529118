/*
 * Stand-in for a long-keyed table of Compose (obfuscated yk3): a size, its sorted keys and their values
 * (CommonUtils.kt emptyLongEntries is the empty one).
 */
package unnamed;

public final class yk3 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public yk3(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
