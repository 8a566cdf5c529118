/*
 * Collects state events into a list and publishes whether that list has any entries. kind picks
 * which add and remove event classes are honoured: 0, 1 and 2 each select a set, and any other
 * value selects the fourth. Each emitted event is applied to items first. emptyState is then set
 * to true when items is non-empty and to false when it is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class BooleanListCollector implements FlowCollector {

    public final byte kind;
    public final ArrayList items;
    public final MutableBoolState emptyState;

    public BooleanListCollector(ArrayList arrayList, MutableBoolState mutableBoolState, byte b) {
        this.kind = b;
        this.items = arrayList;
        this.emptyState = mutableBoolState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                StateEvent it = (StateEvent) value;
                if (it instanceof AddEvent) {
                    // The add branch stores the event object itself, while the remove branch
                    // removes whatever the event's item field holds.
                    this.items.add(it);
                } else if (it instanceof RemoveEvent) {
                    this.items.remove(((RemoveEvent) it).item);
                }
                this.emptyState.setValue(this.items.isEmpty() ^ true);
                return unit;
            case 1:
                StateEvent it2 = (StateEvent) value;
                if (it2 instanceof AddEventB) {
                    this.items.add(it2);
                } else if (it2 instanceof RemoveEventB) {
                    this.items.remove(((RemoveEventB) it2).item);
                }
                this.emptyState.setValue(this.items.isEmpty() ^ true);
                return unit;
            case 2:
                StateEvent it3 = (StateEvent) value;
                if (it3 instanceof MarkerImpl) {
                    this.items.add(it3);
                } else if (it3 instanceof RemoveEventC) {
                    this.items.remove(((RemoveEventC) it3).item);
                }
                this.emptyState.setValue(this.items.isEmpty() ^ true);
                return unit;
            default:
                StateEvent it4 = (StateEvent) value;
                if (it4 instanceof AddEventD) {
                    this.items.add(it4);
                } else if (it4 instanceof RemoveEventD) {
                    this.items.remove(((RemoveEventD) it4).item);
                } else if (it4 instanceof EmitValue) {
                    this.items.remove(((EmitValue) it4).item);
                }
                this.emptyState.setValue(this.items.isEmpty() ^ true);
                return unit;
        }
    }
}
