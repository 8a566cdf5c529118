/*
 * Value object for a text-field selection handle: its visibility, packed position, line height,
 * resolved direction and whether the handles have crossed. Default is a hidden, left-to-right
 * handle with zero line height at the position set in the static block.
 */
package unnamed;

public final class TextFieldHandleState {
    public static final TextFieldHandleState Default;
    public final boolean visible;
    public final long position;
    public final float lineHeight;
    public final ResolvedDirection direction;
    public final boolean handlesCrossed;

    static {
        long offset;
        offset = 9205357640488583168L;
        Default = new TextFieldHandleState(false, offset, 0.0F, ResolvedDirection.Ltr, false);
    }

    public TextFieldHandleState(boolean visible, long position, float lineHeight, ResolvedDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState state = (TextFieldHandleState) other;
        if (this.visible != state.visible) {
            return false;
        }
        if (!DurationValue.areEqual(this.position, state.position)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.lineHeight, state.lineHeight) != 0) {
            return false;
        }
        return this.direction == state.direction && this.handlesCrossed == state.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        int result = HashMix.mixLong(Boolean.hashCode(this.visible) * 31, 31, this.position);
        int withLineHeight = HashMix.mixFloat(this.lineHeight, result, 31);
        int withDirection = (this.direction.hashCode() + withLineHeight) * 31;
        return Boolean.hashCode(this.handlesCrossed) + withDirection;
    }

    @Override
    public final String toString() {
        // The position is formatted through DurationValue.toDisplayString rather than printed as a
        // raw long.
        return "TextFieldHandleState(visible=" + this.visible + ", position=" + DurationValue.toDisplayString(this.position) + ", lineHeight=" + this.lineHeight + ", direction=" + this.direction + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
