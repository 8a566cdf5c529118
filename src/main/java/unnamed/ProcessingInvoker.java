/*
 * Composable lambda that captures the arguments of one BackgroundModifiers.render call. It replays
 * that call with the same values each time it is invoked with a Composer.
 */
package unnamed;

import java.util.List;

public final class ProcessingInvoker implements ComposableFunction2 {
    public final ComposableContent content;
    public final StyleSpec style;
    public final LayoutConfig config;
    public final LayoutHandlers handlers;
    public final float spacing;
    public final float width;
    public final Block block;
    public final AlignmentSpec alignment;
    public final boolean enabled;
    public final float height;
    public final boolean selected;
    public final List items;

    /**
     * Every argument except the trailing int is stored, and invoke passes the stored values to
     * render in a different order from this constructor's.
     */
    public ProcessingInvoker(float width, Block block, AlignmentSpec alignment, boolean enabled, StyleSpec style, ComposableContent content, float height, LayoutConfig config, LayoutHandlers handlers, boolean selected, List items, float spacing, int i) {
        this.width = width;
        this.block = block;
        this.alignment = alignment;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.height = height;
        this.config = config;
        this.handlers = handlers;
        this.selected = selected;
        this.items = items;
        this.spacing = spacing;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BackgroundModifiers.render(this.width, this.block, this.alignment, this.enabled, this.style, this.content, this.height, this.config, this.handlers, this.selected, this.items, this.spacing, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
