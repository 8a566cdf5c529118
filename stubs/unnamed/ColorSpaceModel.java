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

    /** The colour's XYZ values (D65) from this space's components. */
    public abstract float[] toXyz(float[] v);

    /** This space's components from XYZ values (D65). */
    public abstract float[] fromXyz(float[] v);

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + ColorSpaceUtils.modelName(model) + ")";
    }
}
