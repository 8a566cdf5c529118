/*
 * Orders block ids (Long keys) ascending, the order the range's items are built in.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator<Object> {
    private final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
    }
}
