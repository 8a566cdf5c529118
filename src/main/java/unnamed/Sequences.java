/* kotlin.sequences toList for the completion pipelines. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drains the sequence's iterator into a new ArrayList, keeping its order; an empty sequence gives
 * an empty list.
 */
public final class Sequences {
    private Sequences() {
    }

    public static List toList(kotlin.sequences.Sequence<?> sequence) {
        List<Object> out = new ArrayList<>();
        sequence.iterator().forEachRemaining(out::add);
        return out;
    }
}
