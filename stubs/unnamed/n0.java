/*
 * Stand-in for an R8-merged suspend lambda under its obfuscated name n0: kind 4 is the anchored drag built from a
 * request (a gr0 block) on an h5 state; the drag itself is a layout collaborator and is not run here.
 */
package unnamed;

public final class n0 {
    public final Object request;
    public final Object owner;
    public final Object completion;
    public final int kind;

    public n0(Object request, Object owner, Object completion, int kind) {
        this.request = request;
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
