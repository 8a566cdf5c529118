/* Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle (a remembered scope). */
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
