/*
 * Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, SetDensity, ...): a function
 * (node, value) that the composer's apply runs on the current UiNode. Also answers the names
 * h20, m10, ModifierSetter, ModifierUpdater and NodeUpdater.
 */
package unnamed;

public final class NodeSetter extends NodeUpdater implements h20, m10, ModifierSetter, ModifierUpdater {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter DENSITY = new NodeSetter("density");

    public final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    /** Sets value on node. */
    void set(Composer composer, UiNode node, Object value) {
        switch (name) {
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "locals":
                node.locals = value;
                break;
            case "keyHash":
                node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case "modifier":
                node.modifier = value;
                ComposeRoot.takeHandlers(node, value);
                break;
            default:
                node.values.put(name, value);
                break;
        }
    }

    /** As a kotlin Function2 (node, value). */
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            set(null, (UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set(" + name + ")";
    }
}
