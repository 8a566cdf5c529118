/* Stand-in for the direction of a text-selection range mapping (Compose text selection): reversed maps from the end of the text to its start. */
package unnamed;

public final class RangeMapper {
    public final boolean reversed;

    public RangeMapper(boolean reversed) {
        this.reversed = reversed;
    }
}
