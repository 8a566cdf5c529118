/*
 * Stand-in for androidx.collection's MutableIntList (obfuscated fw1): a = content, b = size; a(v) adds,
 * b(n) ensures capacity for n elements.
 */
package unnamed;

import java.util.Arrays;

public class fw1 {
    public int[] a;
    public int b;

    public fw1(int initialCapacity) {
        a = new int[Math.max(initialCapacity, 0)];
    }

    public final void a(int value) {
        b(b + 1);
        a[b++] = value;
    }

    public final void b(int capacity) {
        if (capacity > a.length) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
