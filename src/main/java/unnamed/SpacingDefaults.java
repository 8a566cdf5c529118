/*
 * Spacing constants fixed at class load. contentPadding and buttonPadding both pack 10 by 16
 * through CoreUtil.dpSize, and both spacings are 12.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final long buttonPadding;
    public static final long contentPadding;
    public static final float largeSize;
    public static final float mediumSpacing;
    public static final float smallSpacing;

    static {
        float f = 10.0F;
        float f1 = 16.0F;
        contentPadding = CoreUtil.dpSize(f, f1);
        buttonPadding = CoreUtil.dpSize(f, f1);
        largeSize = 26.0F;
        smallSpacing = 12.0F;
        mediumSpacing = 12.0F;
    }
}
