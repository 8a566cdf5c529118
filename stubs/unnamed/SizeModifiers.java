/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fill and weight modifiers) under the
 * name SizeModifiers. Each call appends one element to the chain; the int last arguments are Kotlin default masks.
 */
package unnamed;

public final class SizeModifiers {
    public static final ModifierCompanion BASE = ModifierCompanion.INSTANCE;
    public static final jm0 FILL = new jm0(jm0.BOTH, 1.0f);
    public static final jm0 fillMaxSize = FILL;
    public static final jm0 FILL_MAX_SIZE = FILL;
    public static final jm0 FILL_MAX_WIDTH = new jm0(jm0.WIDTH, 1.0f);
    public static final jm0 FILL_HEIGHT = new jm0(jm0.HEIGHT, 1.0f);
    public static final jm0 FILL_MAX_HEIGHT = FILL_HEIGHT;

    private SizeModifiers() {
    }

    static it1 fill(Object modifier, int direction, float fraction) {
        return Modifier.combine(modifier, fraction == 1.0f ? (direction == jm0.WIDTH ? FILL_MAX_WIDTH : direction == jm0.HEIGHT ? FILL_HEIGHT : FILL) : new jm0(direction, fraction));
    }

    static it1 size(Object modifier, String kind, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Modifier.combine(modifier, BasicElement.of(kind, minWidth, minHeight, maxWidth, maxHeight));
    }

    public static it1 fillMax() {
        return FILL;
    }

    public static it1 fillMaxSize(Object modifier) {
        return fill(modifier, jm0.BOTH, 1.0f);
    }

    public static it1 fillMaxWidth(Object modifier) {
        return fill(modifier, jm0.WIDTH, 1.0f);
    }

    public static it1 fillMaxWidth(Object modifier, float fraction) {
        return fill(modifier, jm0.WIDTH, fraction);
    }

    public static it1 fillWidth(Object modifier, float fraction) {
        return fill(modifier, jm0.WIDTH, fraction);
    }

    public static it1 width(Object modifier, float width) {
        return size(modifier, "width", width, Float.NaN, width, Float.NaN);
    }

    public static it1 height(Object modifier, float height) {
        return size(modifier, "height", Float.NaN, height, Float.NaN, height);
    }

    /** Height (obfuscated name e). */
    public static it1 e(Object modifier, float height) {
        return height(modifier, height);
    }

    public static it1 size(Object modifier, float size) {
        return size(modifier, "size", size, size, size, size);
    }

    public static it1 size(Object modifier, float width, float height) {
        return size(modifier, "size", width, height, width, height);
    }

    public static it1 sized(Object modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** widthIn(min, max); bit 1 of mask: min left unspecified, bit 2: max left unspecified. */
    public static it1 widthIn(Object modifier, float min, float max, int mask) {
        return size(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    public static it1 heightRange(Object modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static it1 sizeIn(Object modifier, float min, float max, int mask) {
        return heightRange(modifier, min, max, mask);
    }

    /** Row/column weight with fill. */
    public static it1 weightOf(Object modifier, float weight) {
        // Compose's weight throws IllegalArgumentException for a weight that is not greater than
        // zero, but this stub accepts any value, including zero and negative weights.
        return Modifier.combine(modifier, new WeightModifier(weight, true));
    }
}
