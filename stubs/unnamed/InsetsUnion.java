/*
 * Stand-in for androidx.compose.foundation.layout.UnionInsets (decompiled name InsetsUnion): each side is the larger
 * of the two insets' sides (see IntrinsicMeasurable for the side methods).
 */
package unnamed;

/**
 * Each side is the larger of the two insets' sides, as in Compose's UnionInsets; unlike that
 * class, which prints as "(first ∪ second)", toString here is Object's default.
 */
public final class InsetsUnion implements IntrinsicMeasurable {
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public InsetsUnion(IntrinsicMeasurable first, IntrinsicMeasurable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int minIntrinsicWidth(Density density) {
        return Math.max(first.minIntrinsicWidth(density), second.minIntrinsicWidth(density));
    }

    @Override
    public int maxIntrinsicWidth(Density density) {
        return Math.max(first.maxIntrinsicWidth(density), second.maxIntrinsicWidth(density));
    }

    @Override
    public int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.minIntrinsicHeight(density, layoutDirection), second.minIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.maxIntrinsicHeight(density, layoutDirection), second.maxIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsUnion && ((InsetsUnion) other).first.equals(first) && ((InsetsUnion) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + second.hashCode() * 31;
    }
}
