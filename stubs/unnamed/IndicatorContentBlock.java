/*
 * Restart lambda of IndicatorRenderer.drawContent: recomposes it with the same arguments.
 */
package unnamed;

public final class IndicatorContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IndicatorInfo info;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public IndicatorContentBlock(IndicatorInfo info, String text, Modifier modifier, long color, int changed) {
        this.info = info;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IndicatorRenderer.drawContent(info, text, modifier, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
