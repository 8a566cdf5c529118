/*
 * Click of the inbound draft row: shows the draft view (first state) and closes the two other inbound sheets.
 */
package unnamed;

public final class InboundAction implements ComposableContent {
    private final MutableBoolState draft;
    private final MutableBoolState second;
    private final MutableBoolState third;
    private final byte kind;

    public InboundAction(MutableBoolState draft, MutableBoolState second, MutableBoolState third, byte kind) {
        this.draft = draft;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        draft.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
