/*
 * onValueChange of one field of the node server form: writes the new value into the edited NodeEditFields.
 * The selector byte names the field; FIELD maps it to the field's number in NodeEditFields.
 */
package unnamed;

public final class NodeFieldCallback implements ArgCallback {
    /** Field number by selector byte (4 tag, 15 server, 19 serverPort, 20 type, ...; 0-3 are not form fields). */
    private static final int[] FIELD = {-1, -1, -1, -1, 0, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 2, 20, 21, 22, 3,
            1, 4, 5, 6, 7, 8, 9};

    private final NodeEditHandler handler;
    private final byte kind;

    public NodeFieldCallback(NodeEditHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        handler.setField(FIELD[kind], value);
        return kotlin.Unit.INSTANCE;
    }
}
