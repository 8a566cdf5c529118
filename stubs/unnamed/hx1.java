/*
 * Stand-in for Compose's androidx.compose.runtime.collection.MutableVector under its obfuscated name: the
 * backing array f (content) and the size h, read directly by callers.
 */
package unnamed;

import java.util.Arrays;

public class hx1 {
    public Object[] f;
    public int h;

    public hx1() {
        this(16);
    }

    public hx1(int capacity) {
        this.f = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, f.length * 2);
        }
        f[h++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < h; i++) {
            if (f[i] == element) {
                System.arraycopy(f, i + 1, f, i, h - i - 1);
                f[--h] = null;
                return true;
            }
        }
        return false;
    }
}
