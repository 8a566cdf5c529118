/*
 * Measured item whose size and constraints are packed into longs. Changing either one recomputes
 * clamped pixel extents and an offset stored in position. Subclasses supply placement and
 * intrinsic width.
 */
package unnamed;

public abstract class Placeable {

    public int heightPx;
    public int widthPx;
    public long size = 0;
    public long constraints = ConstraintsMaker.createDefault(0, 0, 0, 0, 15);
    public long position = 0;

    /**
     * size keeps the width in the high 32 bits and the height in the low 32 bits, as updateLayout
     * clamps them. getWidth reads the high half and getHeight reads the low half.
     */
    public int getWidth() {
        return (int) (this.size >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public int getHeight() {
        return (int) (this.size & 4294967295L);
    }

    public final void setSize(long j) {
        // Equal values return early, so updateLayout runs only on a real change.
        if (SizeUtils2.isEqual(this.size, j)) {
            return;
        }
        this.size = j;
        updateLayout();
    }

    public final void setConstraints(long j) {
        if (Constraints.isEqual(this.constraints, j)) {
            return;
        }
        this.constraints = j;
        updateLayout();
    }

    public final void updateLayout() {
        long j = this.size;
        long j2 = this.constraints;
        this.heightPx = MathUtils.coerceIn((int) (j >> 32), Constraints.getMinWidth(j2), Constraints.getMaxWidth(j2));
        int width = MathUtils.coerceIn((int) (j & 4294967295L), Constraints.getMinHeight(j2), Constraints.getMaxHeight(j2));
        this.widthPx = width;
        // Offsets use truncating division. A high half of 100 clamped to 120 gives 10, and a low
        // half of 50 clamped to 40 gives -5, which is masked into the low 32 bits.
        int height = this.heightPx;
        long j3 = this.size;
        // offset that centres the measured size inside the coerced size
        this.position = (long) ((height - (int) (j3 >> 32)) / 2) << 32 | (width - (int) (j3 & 4294967295L)) / 2 & 4294967295L;
    }

    public abstract void placeWithLayer(long position, float zIndex, Block layerBlock);

    public abstract int calculateIntrinsicWidth(MeasureScope measureScope);
}
