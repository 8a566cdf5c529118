/*
 * Stand-in for a list of gradient colours: size copies of one packed colour (List.of via a fill constructor).
 */
package unnamed;

import java.util.AbstractList;

public final class ColorValueList extends AbstractList<Object> {
    public final int size;
    public final long color;

    public ColorValueList(int size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return new ColorValue(color);
    }

    @Override
    public int size() {
        return size;
    }
}
