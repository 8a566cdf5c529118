/*
 * Stand-in for Compose's size holder as the app's layout code reads it (the container size local, an element's
 * measured size): the size packed as one long, width in the low 32 bits and height in the high 32 bits, and
 * current() giving it unpacked.
 */
package unnamed;

public interface SizeHolder {
    long getPackedSize();

    default Size current() {
        long packed = getPackedSize();
        return new Size((int) (packed & 0xffffffffL), (int) (packed >> 32));
    }

    final class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
