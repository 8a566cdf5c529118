/*
 * The click of a selectable list row (SelectableListItems): toggles the row's item in the selection held by the
 * state. Kind 0: the state holds a Set (a new set without / with the item is written); kind 1: an ArrayList (a
 * new list, the item removed / appended).
 * ScrollFlingController gives the same name to a queued mouse-wheel scroll (kind 2): delta (the packed scroll
 * offset) at timeMillis; merge adds two of them and keeps the later time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScrollEvent implements br0 {
    public final String item;
    public final fx1 state;
    public final byte kind;
    public ScrollOffset delta;
    public long timeMillis;

    public ScrollEvent(String item, fx1 state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    public ScrollEvent(ScrollOffset delta, long timeMillis) {
        this(null, null, (byte) 2);
        this.delta = delta;
        this.timeMillis = timeMillis;
    }

    public ScrollEvent merge(ScrollEvent other) {
        return new ScrollEvent(delta.plus(other.delta.packedValue), Math.max(timeMillis, other.timeMillis));
    }

    @Override
    public Object f(Object ignored) {
        switch (kind) {
            case 0: {
                Set next = new LinkedHashSet((Set) state.getValue());
                if (!next.remove(item)) {
                    next.add(item);
                }
                state.setValue(next);
                break;
            }
            case 1: {
                ArrayList next = new ArrayList((ArrayList) state.getValue());
                if (!next.remove(item)) {
                    next.add(item);
                }
                state.setValue(next);
                break;
            }
            default:
                throw new UnsupportedOperationException("ScrollEvent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
