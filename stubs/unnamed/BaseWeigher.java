/*
 * Stands in for android.util.LruCache with a size function: weigh(key, value) is the entry's size (sizeOf),
 * counted against the maximum given to the constructor.
 */
package unnamed;

import android.util.LruCache;

public class BaseWeigher extends LruCache<Object, Object> {
    public BaseWeigher(int maxSize) {
        super(maxSize);
    }

    public int weigh(Object key, Object value) {
        return 1;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return weigh(key, value);
    }
}
