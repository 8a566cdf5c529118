/* Stand-in for Alignment constants and ComposeUiNode setters under the name LayoutConstants (the same values as Alignments). */
package unnamed;

public final class LayoutConstants {
    public static final AlignmentSpec CENTER_VERTICALLY = Alignments.centerVertically;
    public static final AlignmentSpec TOP_START = Alignments.topStart;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private LayoutConstants() {
    }
}
