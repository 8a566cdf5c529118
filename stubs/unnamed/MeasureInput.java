/* Stand-in for Compose's SimplePlacementScope (parent width, layout direction, density, font scale) under the name MeasureInput: a placement scope for placing children outside a lookahead-capable placeable. */
package unnamed;

public final class MeasureInput extends bc2 {
    public final int width;
    public final LayoutDirection layoutDirection;
    public final float density;
    public final float fontScale;

    public MeasureInput(int width, LayoutDirection layoutDirection, float density, float fontScale) {
        this.width = width;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
        this.parentWidth = width;
        this.parentLayoutDirection = layoutDirection instanceof zd1 ? (zd1) layoutDirection : zd1.Ltr;
    }
}
