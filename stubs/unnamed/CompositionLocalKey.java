/* Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey (see LocalKey). */
package unnamed;

public class CompositionLocalKey extends yg0 {
    public CompositionLocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
