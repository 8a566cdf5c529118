/*
 * Captures the twenty arguments of one EmptyRenderState.renderText call and replays them when
 * invoked with a Composer, returning Unit. The action, modifier, input state and config, list
 * content, blocks, leading and trailing content, alignments, extra action, color providers and the
 * enabled and selected flags are passed back in constructor order. The recomputed change flags and
 * the defaults mask follow them.
 */
package unnamed;

public final class TextRenderer implements ComposableFunction2 {
    public final ComposableContent action;
    public final ModifierElement modifierElement;
    public final TextInputState inputState;
    public final TextInputConfig inputConfig;
    public final ListContentHolder listContentHolder;
    public final Block block;
    public final Block innerBlock;
    public final ComposeContentBlock leadingContent;
    public final ComposeContentBlock trailingContent;
    public final Alignment alignment;
    public final Alignment contentAlignment;
    public final ComposableContent extraAction;
    public final ColorProvider colorProvider;
    public final Block outerBlock;
    public final boolean enabled;
    public final boolean selected;
    public final ColorProvider secondaryColorProvider;
    /**
     * Two change-flag words cover the many parameters; only changed has bit 0 forced on when
     * replayed.
     */
    public final int changed;
    public final int changed1;
    /**
     * The defaults argument, one bit for each of the 17 parameters.
     */
    public final int defaults;

    public TextRenderer(ComposableContent action, ModifierElement modifierElement, TextInputState inputState, TextInputConfig inputConfig, ListContentHolder listContentHolder, Block block, Block innerBlock, ComposeContentBlock leadingContent, ComposeContentBlock trailingContent, Alignment alignment, Alignment contentAlignment, ComposableContent extraAction, ColorProvider colorProvider, Block outerBlock, boolean enabled, boolean selected, ColorProvider secondaryColorProvider, int changed, int changed1, int defaults) {
        this.action = action;
        this.modifierElement = modifierElement;
        this.inputState = inputState;
        this.inputConfig = inputConfig;
        this.listContentHolder = listContentHolder;
        this.block = block;
        this.innerBlock = innerBlock;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.alignment = alignment;
        this.contentAlignment = contentAlignment;
        this.extraAction = extraAction;
        this.colorProvider = colorProvider;
        this.outerBlock = outerBlock;
        this.enabled = enabled;
        this.selected = selected;
        this.secondaryColorProvider = secondaryColorProvider;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order must match renderText exactly: the Composer comes after
        // secondaryColorProvider, then changed | 1 and changed1, each through
        // CompositionKeys.updateChangedFlags, then defaults.
        EmptyRenderState.renderText(this.action, this.modifierElement, this.inputState, this.inputConfig, this.listContentHolder, this.block, this.innerBlock, this.leadingContent, this.trailingContent, this.alignment, this.contentAlignment, this.extraAction, this.colorProvider, this.outerBlock, this.enabled, this.selected, this.secondaryColorProvider, composer, CompositionKeys.updateChangedFlags(this.changed | 1), CompositionKeys.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...): records the text
     * on the composer's current node (nothing is measured or drawn).
     */
    public static void render(String text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        ComposeRoot.recordText(composer, text);
    }
}
