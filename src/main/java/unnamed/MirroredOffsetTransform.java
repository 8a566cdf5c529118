/*
 * Places a child at the bounds' packed offset, plus the top-start alignment of the bounds, plus
 * the negated alignment of the child size, plus the stored offset. For layouts that are not Ltr,
 * the stored offset's x is mirrored: (10, 5) contributes (-10, 5).
 */
package unnamed;

public final class MirroredOffsetTransform implements OffsetTransform {
    public final long offset;

    public MirroredOffsetTransform(long j) {
        this.offset = j;
    }

    @Override
    public final long transformOffset(PlacementBounds bounds, long parentSize, DirectionMode direction, long childSize) {
        AlignmentSpec g = Alignments.TOP_START;
        int width = bounds.right - bounds.left;
        // Rebuilds the packed size with the bounds width (right minus left) in the high 32 bits
        // and the low 32 bits of packedSize kept.
        long a = g.align(0L, bounds.packedSize() & 0xFFFFFFFFL | (((long) width) << 32), direction);
        long a1 = g.align(0L, childSize, direction);
        // negate both packed components of the child alignment
        long b = (long) -(int) (a1 >> 32) << 32 | -(int) (a1 & 0xFFFFFFFFL) & 0xFFFFFFFFL;

        // the horizontal offset is mirrored for right-to-left layouts
        int i = (direction == DirectionMode.Ltr) ? 1 : -1;
        long fv = this.offset;
        long b2 = (fv & 0xFFFFFFFFL) | (((long) ((int) (fv >> 32) * i)) << 32);

        return OffsetMath.plus(OffsetMath.plus(OffsetMath.plus(bounds.packedOffset(), a), b), b2);
    }
}
