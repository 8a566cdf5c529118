/*
 * Stand-in for an obfuscated Compose state holder (ec) whose value is a gy (a packed-long value): a snapshot state,
 * so writes recompose its readers.
 */
package unnamed;

public class ec extends ObservableState {
    public ec(gy initial) {
        super(initial);
    }
}
