/*
 * The key selector the range's items are built with: a loaded block is keyed by its own id.
 */
package unnamed;

public final class SizeMapper implements Block {
    private final byte kind;

    public SizeMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
