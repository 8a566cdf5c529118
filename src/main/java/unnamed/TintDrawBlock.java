/*
 * The symbol keyboard's drawBehind block (kind 4: the strip, kind 3: the row): a hairline in the derived tint colour
 * along the top edge. The host draws nothing, so the block only describes its line; invoke returns Unit.
 */
package unnamed;

public final class TintDrawBlock implements Block {
    public final long color;
    public final byte kind;

    public TintDrawBlock(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
