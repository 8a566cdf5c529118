/*
 * Stand-in for the Compose constants one screen reaches under the name FloatSpec: the box alignments
 * (Alignment.Center, Alignment.TopStart) and the ComposeUiNode setters, the same objects as in Alignments.
 */
package unnamed;

public final class FloatSpec {
    public static final AlignmentSpec CENTER = Alignments.CENTER;
    public static final AlignmentSpec TOP_START = Alignments.TOP_START;
    public static final NodeSetter SET_MEASURE_POLICY = Alignments.SET_MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_LOCALS = Alignments.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_HASH = Alignments.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = Alignments.SET_MODIFIER;

    private FloatSpec() {
    }
}
