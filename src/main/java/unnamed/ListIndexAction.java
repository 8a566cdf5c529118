/* A policy group draft edit (kind 0): draft -> draft whose default member is the list's entry at the chosen index ("" = automatic). */
package unnamed;

import java.util.List;

public final class ListIndexAction implements UnaryFunction {
    public final List values;
    public final int index;
    public final byte kind;

    public ListIndexAction(List values, int index, byte kind) {
        this.values = values;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object accept(Object draft) {
        return PolicyGroupDraft.copy((PolicyGroupDraft) draft, null, null, null, null, false,
                (String) this.values.get(this.index), null, null, null, null, false, 2047 & ~32);
    }
}
