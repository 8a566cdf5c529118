/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated l4): its node setters; and the
 * androidx.compose.ui.Alignment.Companion values it also carries (g TopStart, k Center, n BottomCenter,
 * q CenterVertically, s Start), as F's AlignmentSpec(hBias, vBias).
 */
package unnamed;

public final class l4 {
    public static final NodeSetter D = NodeSetter.MODIFIER;
    public static final NodeSetter E = NodeSetter.LOCALS;
    public static final NodeSetter F = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter G = NodeSetter.KEY_HASH;
    public static final AlignmentSpec g = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec k = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec n = new AlignmentSpec(0f, 1f);
    public static final AlignmentSpec q = new AlignmentSpec(0f, 0f);
    public static final AlignmentSpec s = new AlignmentSpec(-1f, 0f);

    private l4() {
    }
}
