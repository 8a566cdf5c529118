/*
 * Stand-in for androidx.compose.runtime.RecomposeScope(Impl): one per restart group. The restart block given
 * to it is kept (under each name the code writes: block, updateBlock, d); invalidate() asks the root host to
 * compose again.
 */
package unnamed;

public class RecomposeScope extends RecomposeHandle {
    final ComposeRoot owner;

    public RecomposeScope(ComposeRoot owner) {
        this.owner = owner;
    }

    public void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }
}
