/*
 * Comparators of the completion lists: kind 7 and 8 order by the selector's rank; kind 6 orders by the wrapped
 * comparator, then by property name; kind 8 then by the value text.
 */
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    public final Object selector;
    public final byte kind;

    public SelectorComparator(Object selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 6) {
            int first = ((Comparator<Object>) selector).compare(a, b);
            return first != 0 ? first : ((PropertyInfo) a).name.compareTo(((PropertyInfo) b).name);
        }
        kotlin.jvm.functions.Function1<Object, Object> rank = (kotlin.jvm.functions.Function1<Object, Object>) selector;
        int byRank = Integer.compare((Integer) rank.invoke(a), (Integer) rank.invoke(b));
        if (byRank != 0 || kind != 8) {
            return byRank;
        }
        return ((String) a).compareTo((String) b);
    }
}
