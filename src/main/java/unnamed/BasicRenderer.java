/*
 * Captures every argument of one call to ColorTransforms.renderBasic so the call can be replayed
 * later as a two-argument composable function. invoke takes the Composer from its first argument
 * and passes the stored values back in the same order. The recomputed change flags and the
 * defaults mask follow them.
 */
package unnamed;

public final class BasicRenderer implements ComposableFunction2 {
    public final ComposableContent action;
    public final Alignment alignment;
    public final boolean enabled;
    public final SettingsState settingsState;
    public final float spacing;
    public final LayerStyle layerStyle;
    public final float borderWidth;
    public final Shape shape;
    public final long color;
    public final LayerColors layerColors;
    public final Brush brush;
    public final ComposableFunction2 content;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public BasicRenderer(ComposableContent action, Alignment alignment, boolean enabled, SettingsState settingsState, float spacing, LayerStyle layerStyle, float borderWidth, Shape shape, long color, LayerColors layerColors, Brush brush, ComposableFunction2 content, int changed, int changed1, int defaults) {
        this.action = action;
        this.alignment = alignment;
        this.enabled = enabled;
        this.settingsState = settingsState;
        this.spacing = spacing;
        this.layerStyle = layerStyle;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.color = color;
        this.layerColors = layerColors;
        this.brush = brush;
        this.content = content;
        // Narrowed on store: only the low 16 bits of defaults are kept.
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed gets bit 0 forced on before CompositionKeys.updateChangedFlags, changed1 goes
        // through unaltered, and defaults is passed as stored.
        ColorTransforms.renderBasic(this.action, this.alignment, this.enabled, this.settingsState, this.spacing, this.layerStyle, this.borderWidth, this.shape, this.color, this.layerColors, this.brush, this.content, composer, CompositionKeys.updateChangedFlags(this.changed | 1), CompositionKeys.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
