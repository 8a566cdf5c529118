/*
 * Combines two it1 filters into one: D accepts an element only when both accept it, and l folds a
 * visitor through first and then second, so toString lists both inside square brackets. equals and
 * hashCode depend on both parts, with first weighted by 1 and second by 31.
 */
package unnamed;

public final class ChainedFilter implements it1 {
    public final it1 first;
    public final it1 second;

    public ChainedFilter(it1 first, it1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean D(br0 element) {
        // Short-circuits: second.D never runs when first.D returns false.
        return first.D(element) && second.D(element);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChainedFilter) {
            ChainedFilter chainedFilter = (ChainedFilter)other;
            return first.equals(chainedFilter.first) && l91.j(second, chainedFilter.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return first.hashCode() + second.hashCode() * 31;
    }

    @Override
    public final Object l(fr0 visitor, Object initialValue) {
        return second.l(visitor, first.l(visitor, initialValue));
    }

    @Override
    public final String toString() {
        return ((StringBuilder)l(new g0((byte)8), new StringBuilder("["))).append("]").toString();
    }
}
