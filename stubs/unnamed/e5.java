/* Stand-in for an R8-merged lambda under its obfuscated name e5: kind 2 is AnchoredDraggableState's drag-priority key. */
package unnamed;

public final class e5 {
    public final Object owner;
    public final int kind;

    public e5(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
