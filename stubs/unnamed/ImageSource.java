/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the interface) under the name ImageSource: the
 * size and place of a laid-out element. F's LayoutCoordinates (the node coordinator) is the class behind it.
 * Nothing is laid out, so positions map unchanged between elements.
 */
package unnamed;

public interface ImageSource {
    /** The size, packed as width << 32 | height (ints). */
    default long getSize() {
        return 0L;
    }

    default boolean isAttached() {
        return true;
    }

    /** isAttached under its obfuscated name. */
    default boolean O() {
        return isAttached();
    }

    default boolean isReady() {
        return isAttached();
    }

    /** windowToLocal / localToRoot: with every element at the origin, positions are unchanged. */
    default long toLocal(long position) {
        return position;
    }

    /** localPositionOf(source, position). */
    default long mapPosition(ImageSource source, long position) {
        return position;
    }

    /** localBoundingBoxOf(source, clipBounds): the source's own box (it sits at the origin). */
    default IntSizeRect getRect(ImageSource source, boolean clipBounds) {
        long size = source.getSize();
        return new IntSizeRect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    default long localPositionOf(Object source, long position) {
        return position;
    }
}
