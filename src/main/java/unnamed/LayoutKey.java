/*
 * Value key made of a width, a height narrowed to short and a Curve; create builds a KeyedSpec
 * from those same three values.
 */
package unnamed;

public final class LayoutKey implements SpecSource {
    public final Curve alignment;
    public final short height;
    public final int width;

    public LayoutKey(int width, int height, Curve vertical) {
        this.width = width;
        // Heights outside the short range wrap, so 40000 is stored as -25536, and equals and
        // hashCode both see the wrapped value.
        this.height = (short) height;
        this.alignment = vertical;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof LayoutKey) {
            LayoutKey layoutKey = (LayoutKey) obj;
            if (layoutKey.width == this.width && layoutKey.height == this.height && Intrinsics.areEqual(layoutKey.alignment, this.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds alignment, width and height together with the multiply-by-31 pattern, using the
        // same fields as equals.
        return (this.alignment.hashCode() + (this.width * 31)) * 31 + this.height;
    }

    @Override
    public final SpecInstance create(TypeConverter converter) {
        short s = this.height;
        Curve horizontal = this.alignment;
        int i = this.width;
        return new KeyedSpec(i, s, horizontal);
    }
}
