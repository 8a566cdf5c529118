/*
 * Java face of CommonUtils.kt's top-level vals that Java callers read as static fields of CommonUtils (a Kotlin
 * facade can't give them: @JvmField is refused in a multifile part, and CommonUtils.kt itself does not pass kotlinc
 * yet, compiling as CommonUtilsKt). Same values as the .kt file: the default palette style and colour spec version.
 */
package unnamed;

public final class CommonUtils {
    /** CommonUtils.kt `val defaultScheme: sk3 = sk3.TonalSpot`. */
    public static final ThemeStyle defaultScheme = ThemeStyle.TonalSpot;
    /** CommonUtils.kt `val defaultSpecVersion: ok3 = ok3.Spec2025`. */
    public static final DensityMode defaultSpecVersion = DensityMode.Spec2025;

    private CommonUtils() {
    }
}
