/*
 * A one-argument test/visitor made with (captures..., kind). kind 22: for each state a LockedCache read, when the
 * state is among the invalidated ones, moves the cache's waiting continuations to the pending list (a RetryCounter
 * holding a List) so the caller resumes them. Other kinds keep a predicate (accepts): a Kotlin Function1 answering
 * a Boolean, or equality with a value.
 */
package unnamed;

public final class Filter {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Filter(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void accept(Object element) {
        if (kind == 22) {
            java.util.Set<?> invalidated = (java.util.Set<?>) first;
            LockedCache cache = (LockedCache) second;
            RetryCounter pending = (RetryCounter) third;
            if (invalidated.contains(element) && !cache.waiting.isEmpty()) {
                if (pending.value == null) {
                    pending.value = new java.util.ArrayList<Callback>();
                }
                ((java.util.List<Callback>) pending.value).addAll(cache.waiting);
                cache.waiting.clear();
            }
            return;
        }
        accepts(element);
    }

    @SuppressWarnings("unchecked")
    public boolean accepts(Object value) {
        if (first instanceof kotlin.jvm.functions.Function1) {
            return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(value));
        }
        return java.util.Objects.equals(first, value);
    }
}
