/* Stand-in for a kotlinx CoroutineScope under the name TaskScope (the scope a list measure result launches in). */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
