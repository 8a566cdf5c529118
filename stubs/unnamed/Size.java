/*
 * Stand-in for a Compose width/height pair of floats as the decompiled code builds one (new Size(w, h)): the blur
 * radii and clip sizes handed to a graphics layer.
 */
package unnamed;

public class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Float.compare(width, ((Size) other).width) == 0
                && Float.compare(height, ((Size) other).height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ')';
    }
}
