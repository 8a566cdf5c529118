/*
 * Stand-in for ContentInViewNode (bring-into-view of a scroll container): its viewport size (-1 until placed),
 * the queued requests, a pending focused-child request, and the offset arithmetic that brings a rect into the
 * viewport. Offsets and sizes are packed (x high 32 bits, y low 32 bits).
 */
package unnamed;

public final class BringIntoViewModifier {
    public long size = -1L;
    public long position;
    public final RequestQueue requests = new RequestQueue();
    public boolean pending;
    public ComposableContent pendingRequester;

    public long currentPosition() {
        return position;
    }

    // The offset (as packed ints) that moves bounds into a viewport of the given size.
    public long calculateOffset(IntSizeRect bounds, long viewportSize, long unused) {
        long size = viewportSize == 0L ? this.size : viewportSize;
        float dx = relocation(bounds.left, bounds.right, (int) (size >> 32));
        float dy = relocation(bounds.top, bounds.bottom, (int) size);
        return ((long) (int) dx << 32) | ((int) dy & 0xFFFFFFFFL);
    }

    private static float relocation(float leading, float trailing, float container) {
        if (leading >= 0.0F && trailing <= container) {
            return 0.0F;
        }
        if (leading < 0.0F && trailing > container) {
            return 0.0F;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    // Whether bounds, moved by offset, lie inside the viewport.
    public static boolean tryFit(BringIntoViewModifier modifier, IntSizeRect bounds, long offset, long size, int mask) {
        long viewport = (mask & 2) != 0 ? modifier.size : size;
        return modifier.calculateOffset(bounds.translate(offset), viewport, 0L) == 0L;
    }

    // The offset still to scroll: that of the newest request, or of the pending one, else none.
    public long computeOffset(Density density, long fallback) {
        MutableVector items = requests.items;
        for (int i = items.size - 1; i >= 0; i--) {
            IntSizeRect bounds = (IntSizeRect) ((Request) items.content[i]).requester.run();
            if (bounds != null) {
                return calculateOffset(bounds, size, 0L);
            }
        }
        if (pending && pendingRequester != null) {
            IntSizeRect bounds = (IntSizeRect) pendingRequester.run();
            if (bounds != null) {
                return calculateOffset(bounds, size, 0L);
            }
        }
        return fallback;
    }
}
