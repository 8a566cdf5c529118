/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidedLocal (see LocalKey). */
package unnamed;

public class ProvidedLocal extends CompositionLocalKey {
    public ProvidedLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
