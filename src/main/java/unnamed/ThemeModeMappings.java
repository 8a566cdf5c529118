/*
 * The when-mapping over ThemeMode that the glass surfaces share (the same table as et1's): Expressive, Rainbow and
 * FruitSalad map to 1, 2 and 3, the others to 0.
 */
package unnamed;

public final class ThemeModeMappings {
    public static final int[] $SwitchMap$unnamed$ThemeMode = et1.$SwitchMap$unnamed$hy;

    private ThemeModeMappings() {
    }
}
