/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name ValueStream (a flow built by StreamBuilders).
 */
package unnamed;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
}
