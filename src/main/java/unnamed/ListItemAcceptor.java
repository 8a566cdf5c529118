/*
 * Adapts an integer index into an action for a stored consumer. Kind 0 looks up the string at that
 * index and sends a StringAction. Kind 1 sends a ListIndexAction that carries the whole list with
 * the index. The order of constructor arguments decides the kind.
 */
package unnamed;

import java.util.List;

public final class ListItemAcceptor implements UnaryFunction {
    public final byte kind;
    public final List items;
    public final FunctionRef consumer;

    public ListItemAcceptor(List list, FunctionRef functionRef) {
        this.kind = 0;
        this.items = list;
        this.consumer = functionRef;
    }

    public ListItemAcceptor(FunctionRef functionRef, List list) {
        this.kind = 1;
        this.consumer = functionRef;
        this.items = list;
    }

    @Override // unnamed.UnaryFunction
    public final Object accept(Object obj) {
        UnitResult unit = UnitResult.VALUE;
        byte b = this.kind;
        FunctionRef functionRef = this.consumer;
        List list = this.items;
        // The argument must be an Integer; for kind 0 an index outside the list makes List.get
        // throw.
        int i = ((Integer) obj).intValue();
        switch (b) {
            case 0:
                String str = (String) list.get(i);
                ((UnaryFunction) functionRef).accept(new StringAction(str, (byte) 6));
                break;
            default:
                ((UnaryFunction) functionRef).accept(new ListIndexAction(list, i, (byte) 0));
                break;
        }
        return unit;
    }
}
