/*
 * Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the decompiled name
 * OptionalModifier: the insets on the allowed sides only. Sides are WindowInsetsSides bits: 8 left in Ltr, 4 left
 * in Rtl, 2 right in Ltr, 1 right in Rtl, 16 top, 32 bottom.
 */
package unnamed;

public final class OptionalModifier implements IntrinsicMeasurable {
    public final IntrinsicMeasurable insets;
    public final int sides;

    public OptionalModifier(IntrinsicMeasurable insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int minIntrinsicWidth(Density density) {
        return (sides & 16) != 0 ? insets.minIntrinsicWidth(density) : 0;
    }

    @Override
    public int maxIntrinsicWidth(Density density) {
        return (sides & 32) != 0 ? insets.maxIntrinsicWidth(density) : 0;
    }

    @Override
    public int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        int allow = layoutDirection == zd1.Ltr ? 8 : 4;
        return (sides & allow) != 0 ? insets.minIntrinsicHeight(density, layoutDirection) : 0;
    }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        int allow = layoutDirection == zd1.Ltr ? 2 : 1;
        return (sides & allow) != 0 ? insets.maxIntrinsicHeight(density, layoutDirection) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalModifier && ((OptionalModifier) other).insets.equals(insets) && ((OptionalModifier) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + sides;
    }
}
