/*
 * Growable short array whose first size elements are the live values; snapshot copies just those.
 */
package unnamed;

import java.util.Arrays;

public final class ShortBuffer extends Builder {
  public short[] data;
  public int size;

  @Override
  public final Object snapshot() {
    return Arrays.copyOf(this.data, this.size);
  }

  @Override
  public final void ensureCapacity(int capacity) {
    short[] current = this.data;
    if (current.length < capacity) {
      // Doubles the length unless the request is larger: length 8 asked for 10 becomes 16, while
      // asked for 40 it becomes 40.
      int length = current.length << 1;
      short[] copyOf = Arrays.copyOf(current, capacity < length ? length : capacity);
      this.data = copyOf;
    }
  }

  @Override
  public final int size() {
    return this.size;
  }
}
