/* Stand-in for androidx.compose.runtime.ScopeUpdateScope: endRestartGroup's result, holding the restart block. */
package unnamed;

public class ScopeUpdateScope extends RestartScope {
    /** The block that would compose this group again on its own (kept; the root host recomposes from the root). */
    public Object block;
    /** The same restart block under the other names the code writes it (restartBlock, updateScope). */
    public Object restartBlock;

    /** The same as setting block. */
    public void updateScope(Object block) {
        this.block = block;
        this.updateScope = block;
    }

    /** Marks the scope as used by the composition (nothing more to do: the host recomposes from the root). */
    public void markUsed() {
    }
}
