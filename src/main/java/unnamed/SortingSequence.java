/* A completion pipeline step giving the source's elements sorted by a comparator (kind 3: sortedWith). */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Sorting is done anew each time iterator is called, not when the sequence is built.
 */
public final class SortingSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> source;
    public final Comparator<Object> comparator;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public SortingSequence(kotlin.sequences.Sequence<?> source, Comparator<?> comparator, byte kind) {
        this.source = (kotlin.sequences.Sequence<Object>) source;
        this.comparator = (Comparator<Object>) comparator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        // Drains the whole source into a new list before sorting, so the source must end.
        // List.sort is stable, so equal elements keep their source order; for example, keys 2, 1,
        // 2' give 1, 2, 2'.
        List<Object> out = new ArrayList<>();
        source.iterator().forEachRemaining(out::add);
        out.sort(comparator);
        return out.iterator();
    }
}
