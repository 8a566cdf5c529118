/* Stand-in for kotlinx.coroutines.flow.Flow under its name in this package: the same interface. */
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
