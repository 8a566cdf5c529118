/*
 * Stands in for kotlin.sequences.SequencesKt.toList: the sequence's elements in a read-only list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static List toList(Sequence sequence) {
        List result = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            result.add(it.next());
        }
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(result);
    }
}
