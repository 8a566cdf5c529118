/*
 * Stand-in for material3's LocalTypography under the decompiled names LocalTextStyles (KEY, local) and
 * ColorLocalKey.LOCAL: the composition local of the app's TextStyles, TextStyles.DEFAULT where none is
 * provided.
 */
package unnamed;

public final class LocalTextStyles {
    public static final TextStyleHolder KEY = new TextStyleHolder("LocalTextStyles",
            (kotlin.jvm.functions.Function0<Object>) () -> TextStyles.DEFAULT);
    public static final TextStyleHolder local = KEY;

    private LocalTextStyles() {
    }
}
