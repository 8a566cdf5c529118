/*
 * GlassTabRow's restart block: composes the row again with the arguments of its last call (kinds 0 and 1 are the
 * empty-row and the full-row exits).
 */
package unnamed;

import java.util.List;

public final class GlassTabRowUpdate implements ComposableFunction2 {
    public final List tabs;
    public final int selectedIndex;
    public final Lambda1 onTabSelected;
    public final UiModifier modifier;
    public final TabColorScheme colors;
    public final float rimBrightness;
    public final float tabHeight;
    public final GlassBorder border;
    public final GlassHighlight highlight;
    public final GlassOffset offset;
    public final float indicatorHeight;
    public final float indicatorPadding;
    public final TabStyle style;
    public final int changed;
    public final byte kind;

    public GlassTabRowUpdate(List tabs, int selectedIndex, Lambda1 onTabSelected, UiModifier modifier, TabColorScheme colors,
            float rimBrightness, float tabHeight, GlassBorder border, GlassHighlight highlight, GlassOffset offset,
            float indicatorHeight, float indicatorPadding, TabStyle style, int changed, byte kind) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.colors = colors;
        this.rimBrightness = rimBrightness;
        this.tabHeight = tabHeight;
        this.border = border;
        this.highlight = highlight;
        this.offset = offset;
        this.indicatorHeight = indicatorHeight;
        this.indicatorPadding = indicatorPadding;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GlassTabRowKt.GlassTabRow(tabs, selectedIndex, onTabSelected, modifier, colors, rimBrightness, tabHeight, border,
                highlight, offset, indicatorHeight, indicatorPadding, style, (UiComposer) composer, DerivedStateKt.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
