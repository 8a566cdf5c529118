/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ColorThemeKey (the theme
 * colours' local as GlassSearchKt/GlassTabRowKt name it); see TextStyleHolder.
 */
package unnamed;

public class ColorThemeKey extends TextStyleHolder {
    public ColorThemeKey(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }
}
