/*
 * Stand-in for the backdrop effect scope a blur node's renderer fills (density, size, direction; blur radius, render effect, downsample, noise; lens, highlight, shadow, edge, colour controls and tint; gradient radii and pass count; mask and its points; the room the source leaves on each side). NaN and -1 mean "not provided". getShaderBuilder keeps one runtime-shader builder per id.
 */
package unnamed;

import java.util.HashMap;

public class Host {
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public long size = 9205357640488583168L;
    public Object layoutDirection = Density.Ltr;
    public ModifierLocalKeys localKeys;

    public float blurRadius;
    public ColorFilter renderEffect;
    public float downsampleFactor = 1.0f;
    public float noiseLevel;
    public float expectedWidth = Float.NaN;
    public float expectedHeight = Float.NaN;

    public float lensWidth = Float.NaN;
    public float lensHeight = Float.NaN;
    public float lensDepth = Float.NaN;
    public float lensStrength = Float.NaN;
    public float lensCornerRadius = -1.0f;
    public Object lensShape;
    public Object lensBrush;
    public Object lensEffect;

    public float highlightWidth = Float.NaN;
    public float highlightAngle = Float.NaN;
    public float highlightAlpha = Float.NaN;
    public Object highlightBrush;
    public Object highlightEffect;
    public float shadowRadius = Float.NaN;
    public float shadowOffsetX = Float.NaN;
    public float shadowOffsetY = Float.NaN;
    public float shadowAlpha = Float.NaN;
    public Object shadowBrush;
    public float innerShadowRadius = Float.NaN;
    public float innerShadowOffsetX = Float.NaN;
    public float innerShadowOffsetY = Float.NaN;
    public float innerShadowAlpha = Float.NaN;
    public float edgeWidth = Float.NaN;
    public float edgeSoftness = Float.NaN;
    public float edgeAlpha = Float.NaN;
    public float edgeAngle = Float.NaN;
    public int edgeMode = -1;
    public float saturation = Float.NaN;
    public float brightness = Float.NaN;
    public float contrast = Float.NaN;
    public float exposure = Float.NaN;
    public float tintAlpha = Float.NaN;
    public long tintColor;
    public Object tintBrush;

    public boolean hasGradient;
    public float startRadius = Float.NaN;
    public float endRadius = Float.NaN;
    public int passCount = -1;
    public final float[] gradientInsets = new float[4];
    public ColorFilter overlayEffect;
    public ClipPath mask;
    public float maskStartX;
    public float maskStartY;
    public float maskEndX;
    public float maskEndY = 1.0f;
    public ColorFilter noiseSourceEffect;
    public float noiseSourceLevel;
    public ColorFilter noiseResultEffect;

    public float availableLeft = Float.POSITIVE_INFINITY;
    public float availableTop = Float.POSITIVE_INFINITY;
    public float availableRight = Float.POSITIVE_INFINITY;
    public float availableBottom = Float.POSITIVE_INFINITY;

    private final HashMap<String, ShaderBuilder> builders = new HashMap<>();

    /** The builder for shader id, made from agslCode on first use and kept (its uniforms are set again each time). */
    public ShaderBuilder getShaderBuilder(String id, String agslCode) {
        ShaderBuilder builder = builders.get(id);
        if (builder == null || !builder.code.equals(agslCode)) {
            builder = new ShaderBuilder(id, agslCode);
            builders.put(id, builder);
        }
        return builder;
    }
}
