/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel's packed-value helpers (equals, toString) under
 * the name ColorSpaceUtils; also the source icon (Filled.Cloud) that the glass icon mapping compares with.
 */
package unnamed;

public final class ColorSpaceUtils {
    private static ImageVector cloudSource;

    private ColorSpaceUtils() {
    }

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    /** The model's name: Rgb, Xyz, Lab or Cmyk (by the packed id in the low 32 bits), else Unknown. */
    public static String modelName(long model) {
        if (model == ColorSpaceModel.MODEL_RGB) {
            return "Rgb";
        }
        if (model == (3L << 32 | 1L)) {
            return "Xyz";
        }
        if (model == (3L << 32 | 2L)) {
            return "Lab";
        }
        if (model == (4L << 32 | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    public static ImageVector cloudSourceIcon() {
        if (cloudSource == null) {
            cloudSource = new ImageVector("Filled.Cloud", 24.0f, 24.0f, EmptyList.INSTANCE);
        }
        return cloudSource;
    }
}
