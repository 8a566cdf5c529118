/*
 * Growable char buffer: a returns a copy cut to length, d reports length, and b grows the buffer
 * on demand.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends xh2 {
    public char[] buffer;
    public int length;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void b(final int n) {
        final char[] buffer = this.buffer;
        if (buffer.length < n) {
            int length;
            // The new capacity is the larger of double the old size and n: from 4, a request of 5
            // gives 8 and a request of 20 gives 20.
            if ((length = buffer.length * 2) < n) {
                length = n;
            }
            this.buffer = Arrays.copyOf(buffer, length);
        }
    }

    @Override
    public final int d() {
        return this.length;
    }
}
