/*
 * onValueChange of the node form's transport fields: 0 transport type, 1 path, 2 host, 3 service name,
 * written into the edited NodeEditFields.
 */
package unnamed;

public final class NodeAction implements Block {
    /** transportType, path, host and serviceName in NodeEditFields' field order. */
    private static final int FIRST_TRANSPORT_FIELD = 23;

    private final NodeEditState state;
    private final byte kind;

    public NodeAction(NodeEditState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setField(FIRST_TRANSPORT_FIELD + kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
