/*
 * Stand-in for Arrangement.spacedBy(space) as a lazy grid's horizontal arrangement under the name GridSpacing: the
 * spacing (dp) and arrange, which places the sizes one after another with that spacing (mirrored right to left).
 */
package unnamed;

public final class GridSpacing {
    public final float spacing;

    public GridSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    public void arrange(Density density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = Math.round(spacing * density.getDensity());
        boolean rtl = layoutDirection != null && String.valueOf(layoutDirection).equals("Rtl");
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = rtl ? sizes.length - 1 - i : i;
            outPositions[index] = rtl ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }
}
