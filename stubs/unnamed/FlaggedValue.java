/*
 * Stand-in for a value handed on with flag bits.
 */
package unnamed;

public final class FlaggedValue {
    public final int flags;
    public final Object value;

    public FlaggedValue(int flags, Object value) {
        this.flags = flags;
        this.value = value;
    }
}
