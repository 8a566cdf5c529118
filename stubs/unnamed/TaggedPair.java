/*
 * Stand-in for the pair a pointer-event conversion gives (Compose's InternalPointerEvent: the changes by id and the
 * original events); kind is the decompiled lambda-class tag.
 */
package unnamed;

public final class TaggedPair {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaggedPair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
