/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceModel: a named colour
 * space with its colour model (packed ColorModel: component count in the high 32 bits; RGB = 3L << 32, LAB = 3L << 32
 * | 2) and its id (the index a packed Color keeps in its low 6 bits), converting to and from CIE XYZ (D50-free: D65).
 */
package unnamed;

public abstract class ColorSpaceModel {
    public static final long MODEL_RGB = 3L << 32;
    public static final long MODEL_LAB = 3L << 32 | 2L;

    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceModel(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** Whether this is the sRGB space (id 0). */
    public boolean isSrgb() {
        return id == 0;
    }

    /** Lowest value of a component: 0 for RGB and for Oklab's L, -0.5 for Oklab's a and b. */
    public float minValue(int component) {
        return model == MODEL_LAB && component > 0 ? -0.5f : 0.0f;
    }

    /** Highest value of a component: 1 for RGB and for Oklab's L, 0.5 for Oklab's a and b. */
    public float maxValue(int component) {
        return model == MODEL_LAB && component > 0 ? 0.5f : 1.0f;
    }

    /** The colour's XYZ values (D65) from this space's components. */
    public abstract float[] toXyz(float[] v);

    /** This space's components from XYZ values (D65). */
    public abstract float[] fromXyz(float[] v);

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + ColorSpaceUtils.modelName(model) + ")";
    }
}
