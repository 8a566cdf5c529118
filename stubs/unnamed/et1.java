/*
 * The `when (themeMode)` switch map of LatencyItem (kotlin's WhenMappings, obfuscated et1): ThemeMode ordinal to
 * branch, 1..3 for the palette styles whose hues move away from the seed (Expressive, Rainbow, FruitSalad), whose
 * scheme colours are used; 0 for the others.
 */
package unnamed;

public final class et1 {
    public static final int[] $SwitchMap$unnamed$hy = new int[ThemeMode.values().length];

    static {
        $SwitchMap$unnamed$hy[ThemeMode.Expressive.ordinal()] = 1;
        $SwitchMap$unnamed$hy[ThemeMode.Rainbow.ordinal()] = 2;
        $SwitchMap$unnamed$hy[ThemeMode.FruitSalad.ordinal()] = 3;
    }

    private et1() {
    }
}
