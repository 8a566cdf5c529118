/*
 * Holds four packed colour values for a text button, for its enabled and disabled states, with
 * value semantics. equals compares each pair through ColorComparator.same. hashCode mixes all four
 * longs with a multiplier of 31. toString renders each colour through
 * ExecutionStrategyKt.description.
 */
package unnamed;

public final class TextButtonColors {
    public final long color;
    public final long disabledColor;
    public final long disabledTextColor;
    public final long textColor;

    /**
     * The parameter order (color, disabledColor, textColor, disabledTextColor) differs from the
     * field declaration order. Callers must pass the text colour third and the disabled text
     * colour last.
     */
    public TextButtonColors(long color, long disabledColor, long textColor, long disabledTextColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextButtonColors) {
            TextButtonColors textButtonColors = (TextButtonColors) obj;
            return ColorComparator.same(this.color, textButtonColors.color) && ColorComparator.same(this.disabledColor, textButtonColors.disabledColor) && ColorComparator.same(this.textColor, textButtonColors.textColor) && ColorComparator.same(this.disabledTextColor, textButtonColors.disabledTextColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from color times 31, mixes in disabledColor and then textColor, and adds
        // disabledTextColor's hash last. All four fields compared by equals contribute.
        return Long.hashCode(this.disabledTextColor) + Guard.mixLong(Guard.mixLong(Long.hashCode(this.color) * 31, 31, this.disabledColor), 31, this.textColor);
    }

    @Override
    public final String toString() {
        String description = ExecutionStrategyKt.description(this.color);
        String description2 = ExecutionStrategyKt.description(this.disabledColor);
        String description3 = ExecutionStrategyKt.description(this.textColor);
        String description4 = ExecutionStrategyKt.description(this.disabledTextColor);
        return Guard.appendAndBuild(Guard.builderOf("TextButtonColors(color=", description, ", disabledColor=", description2, ", textColor="), description3,
                ", disabledTextColor=", description4, ")");
    }
}
