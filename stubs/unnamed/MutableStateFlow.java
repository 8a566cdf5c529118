/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the decompiled name (StateFlowImpl is one): value and compareAndSet. */
package unnamed;

public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expected, Object newValue);
}
