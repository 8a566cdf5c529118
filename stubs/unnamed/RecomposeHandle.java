/* Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RecomposeHandle (RecomposeScope extends it). */
package unnamed;

public class RecomposeHandle extends ScopeUpdateScope {
    public Object updateBlock;
}
