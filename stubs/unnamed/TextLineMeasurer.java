/*
 * Stand-in for a text measurer owner with an active flag (snapshot state): reset() drops what it measured.
 */
package unnamed;

public class TextLineMeasurer {
    public final MutableState active = StateFactoryKt.mutableStateOf(Boolean.FALSE);
    public Object lastResult;

    public void reset() {
        lastResult = null;
    }
}
