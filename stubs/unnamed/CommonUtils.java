/*
 * Java face of CommonUtils.kt's top-level vals that Java callers read as static fields of CommonUtils. CommonUtils.kt
 * compiles to its own facade CommonUtilsKt: it can't take @file:JvmName("CommonUtils") beside this class (a Java
 * class can't be a part of a multifile facade, and @JvmField is refused in one). Same values as the .kt file: the
 * default palette style and colour spec version.
 */
package unnamed;

public final class CommonUtils {
    /** CommonUtils.kt `val defaultScheme: sk3 = sk3.TonalSpot`. */
    public static final ThemeStyle defaultScheme = ThemeStyle.TonalSpot;
    /** CommonUtils.kt `val defaultSpecVersion: ok3 = ok3.Spec2025`. */
    public static final DensityMode defaultSpecVersion = DensityMode.Spec2025;

    /** CommonUtils.kt `srgbToXyzMatrix`: linear sRGB to CIE XYZ (D65). */
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };

    /** The initial drag offset of a swipeable: none yet (NaN until anchors are placed). */
    public static final Object defaultContent = Float.NaN;

    /** List separators (lazy list items): a divider-like spacer each. */
    public static final Object firstSeparator = separator(-1519384291);
    public static final Object secondSeparator = separator(-1519384290);
    public static final Object thirdSeparator = separator(-1519384289);

    /** A subscription card's second and third button icons: edit and delete. */
    public static final Object secondaryIcon = icon(1846344719, "编辑");
    public static final Object tertiaryIcon = icon(1846344720, "删除");

    private CommonUtils() {
    }

    private static Object separator(int key) {
        return new ColorProvider(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            BackgroundModifiers.Spacer(0, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Object icon(int key, String description) {
        return new ColorProvider(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsRows.open(composer, key, "Icon", description, null);
            SettingsRows.close(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CommonUtils.kt sRgbChannelToLinear: an sRGB channel 0..255 to linear 0..100. */
    public static double linearized(int channel) {
        double c = channel / 255.0;
        return (c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /** The L* curve of CIE Lab (the inverse of CommonUtils.kt labFInverse). */
    public static double labF(double t) {
        return t > 0.008856451679035631 ? Math.cbrt(t) : (903.2962962962963 * t + 16.0) / 116.0;
    }

    /** CommonUtils.kt hueAngle: the angle (radians) of a packed offset (x high 32 bits, y low). */
    public static float hueAngle(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (float) Math.atan2(y, x);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** An animation state at value with velocity (the mask keeps the other defaults). */
    public static FlowOwner createSpec(float value, float velocity, int mask) {
        return new FlowOwner(value, velocity);
    }

    /** CommonUtils.kt conditionalClip (an interaction indication chained on): nothing is drawn here, so the chain stays as it is. */
    public static Modifier conditionalClip(Object modifier, Object interaction, boolean enabled) {
        return (Modifier) modifier;
    }
}
