/* Stand-in for Alignment constants and ComposeUiNode setters under the name LayoutConstants (the same values as Alignments). */
package unnamed;

public final class LayoutConstants {
    public static final AlignmentSpec CENTER_VERTICALLY = Alignments.centerVertically;
    public static final AlignmentSpec TOP_START = Alignments.topStart;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    /** The instance AnimatedVisibility is reached through (animatedVisibility). */
    public static final LayoutConstants INSTANCE = new LayoutConstants();

    private LayoutConstants() {
    }

    /**
     * AnimatedVisibility(visibleState, enter, exit, ...) { content }: the content is composed while the state is true
     * (no enter/exit frames run here, so it appears and goes at once).
     */
    public void animatedVisibility(MutableState visibleState, EnterTransition enter, ExitTransition exit, boolean a, boolean b, boolean c,
            ColorProvider content, Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visibleState.getValue())) {
            SettingsRows.compose(content, null, composer);
        }
    }
}
