/*
 * Composable two-argument function that captures legend parameters when it is built and, when
 * invoked with a Composer, forwards them to ComposeHelpers.LegendText, then returns Unit.
 */
package unnamed;

public final class ContentLambda implements ComposableFunction2 {

    public final LayoutAlignment alignment;
    public final byte flags;
    public final byte mode;
    public final long duration;
    public final String tag;
    public final String title;

    public ContentLambda(String title, String tag, long duration, LayoutAlignment alignment, int mode, int reserved, int flags) {
        this.title = title;
        this.tag = tag;
        this.duration = duration;
        this.alignment = alignment;
        // mode and flags are narrowed to byte, so only the low eight bits of each int survive; for
        // example, 257 becomes 1.
        this.mode = (byte) mode;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = CompositionKeys.updateChangedFlags(385);
        ComposeHelpers.LegendText(title, tag, duration, alignment, mode, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
