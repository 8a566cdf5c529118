/* Stand-in for androidx.compose.runtime.IntStack under its obfuscated name: e = push, c(default) = peek or default. */
package unnamed;

public class w81 {
    public int[] slots = new int[10];
    public int size;

    public w81(byte kind) {
    }

    public void e(int value) {
        if (size == slots.length) {
            slots = java.util.Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    public int c(int defaultValue) {
        return size > 0 ? slots[size - 1] : defaultValue;
    }
}
