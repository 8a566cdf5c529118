/* One step of a completion pipeline over a kotlin Sequence: kind 0 keeps the elements step accepts (filter), kind 2 maps each through step. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps a source sequence and applies step to each element when iterated. Kind 0 keeps an element
 * only when step returns Boolean.TRUE; any other kind replaces each element with step's result.
 */
public final class SequenceStep implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> source;
    public final kotlin.jvm.functions.Function1<Object, Object> step;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public SequenceStep(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1<?, ?> step, byte kind) {
        this.source = (kotlin.sequences.Sequence<Object>) source;
        this.step = (kotlin.jvm.functions.Function1<Object, Object>) step;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each iterator() call walks the whole source at once into a new list, so step runs for
        // every element then, and again on the next call.
        List<Object> out = new ArrayList<>();
        Iterator<Object> it = source.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (kind == 0) {
                if (Boolean.TRUE.equals(step.invoke(element))) {
                    out.add(element);
                }
            } else {
                out.add(step.invoke(element));
            }
        }
        return out.iterator();
    }
}
