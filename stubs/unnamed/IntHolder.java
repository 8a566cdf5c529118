/* Stand-in for androidx.compose.runtime's mutableIntStateOf holder under the name IntHolder (B's IntState). */
package unnamed;

public final class IntHolder extends IntState {
    public IntHolder(int value) {
        super(value);
    }
}
