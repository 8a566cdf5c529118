/*
 * Restart lambda of IndicatorRenderer.drawLabeled: recomposes it with the same arguments.
 */
package unnamed;

public final class IndicatorLabelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageVector image;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public IndicatorLabelBlock(ImageVector image, String label, Modifier modifier, long color, int changed, int defaults) {
        this.image = image;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IndicatorRenderer.drawLabeled(image, label, modifier, color, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
