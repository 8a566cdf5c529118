/*
 * Stand-in for androidx.compose.ui.Alignment's constants and ComposeUiNode's setters under the name UiDefaults
 * (the same values as Alignments).
 */
package unnamed;

public final class UiDefaults {
    /** An alignment that is both a box/vertical alignment (AlignmentSpec) and a horizontal one. */
    public static final class Spec extends AlignmentSpec implements HorizontalAlignment {
        public Spec(float horizontalBias, float verticalBias) {
            super(horizontalBias, verticalBias);
        }
    }

    public static final Spec topStart = new Spec(-1f, -1f);
    public static final Spec alignStart = new Spec(-1f, 0f);
    public static final Spec alignEnd = new Spec(1f, 0f);
    public static final Spec alignTop = new Spec(0f, -1f);
    public static final Spec centerVertically = new Spec(0f, 0f);
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private UiDefaults() {
    }
}
