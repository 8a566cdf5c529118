/*
 * Immutable set of three packed colors for a text field, with value equality. equals compares each
 * color through ColorComparator.sameColor, while hashCode mixes the raw long values in the order
 * background, label, border. Equal objects therefore hash alike as long as sameColor holds only
 * for equal longs.
 */
package unnamed;

public final class TextFieldColorValues implements SwitchColors {
    public final long backgroundColor;
    public final long labelColor;
    public final long borderColor;

    public TextFieldColorValues(long backgroundColor, long labelColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldColorValues)) {
            return false;
        }
        TextFieldColorValues colors = (TextFieldColorValues) other;
        if (ColorComparator.sameColor(this.backgroundColor, colors.backgroundColor)
                && ColorComparator.sameColor(this.labelColor, colors.labelColor)
                && ColorComparator.sameColor(this.borderColor, colors.borderColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = InlineHelpers.hashWith(Long.hashCode(this.backgroundColor) * 31, 31, this.labelColor);
        return Long.hashCode(this.borderColor) + result;
    }

    @Override
    public final String toString() {
        // Each color is printed through ColorValue.describe under the name TextFieldColors, as
        // TextFieldColors(backgroundColor=..., labelColor=..., borderColor=...).
        String backgroundColor = ColorValue.describe(this.backgroundColor);
        String labelColor = ColorValue.describe(this.labelColor);
        String borderColor = ColorValue.describe(this.borderColor);
        return InlineHelpers.endString(InlineHelpers.startString("TextFieldColors(backgroundColor=", backgroundColor,
                ", labelColor=", labelColor, ", borderColor="), borderColor, ")");
    }
}
