/*
 * Stand-in for the Compose defaults ProxySettingsContent reads under one name: Alignment.Start,
 * Alignment.CenterVertically and the ComposeUiNode setters (measure policy, locals, key hash, modifier).
 */
package unnamed;

public final class ComposeDefaults {
    public static final AlignmentSpec start = Alignments.START;
    public static final AlignmentSpec centerVertically = Alignments.centerVertically;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private ComposeDefaults() {
    }
}
