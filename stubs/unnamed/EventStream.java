/*
 * Stands in for kotlinx.coroutines.flow.SharedFlow as the interaction source exposes it (its interactions).
 */
package unnamed;

public interface EventStream extends kotlinx.coroutines.flow.Flow<Object> {
}
