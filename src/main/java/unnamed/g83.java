/*
 * A state flow under the obfuscated name ReconnectLambda.kt uses (getValue, h = compareAndSet); of(flow) views
 * the app's StateFlow so.
 */
package unnamed;

public interface g83 {
    Object getValue();

    boolean h(Object expected, Object newValue);

    static g83 of(StateFlow flow) {
        return new g83() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public boolean h(Object expected, Object newValue) {
                return flow.compareAndSet(expected, newValue);
            }
        };
    }
}
