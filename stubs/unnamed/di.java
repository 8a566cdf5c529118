/*
 * Stands in for kotlinx atomicfu's AtomicInt under the obfuscated name di (a name the gap lists miss): an
 * AtomicInteger; f is the field-updater marker the decompiled static block reads.
 */
package unnamed;

public final class di extends java.util.concurrent.atomic.AtomicInteger {
    public static final int f = 0;

    public di(int initial) {
        super(initial);
    }
}
