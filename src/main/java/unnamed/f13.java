/*
 * Click callback of a documents list row (kind 2): hands its DocumentEntry to the list's open callback.
 */
package unnamed;

public final class f13 implements qq0 {
    public final br0 onOpen;
    public final DocumentEntry entry;
    public final byte kind;

    public f13(br0 onOpen, DocumentEntry entry, byte kind) {
        this.onOpen = onOpen;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpen.f(entry);
        return kotlin.Unit.INSTANCE;
    }
}
