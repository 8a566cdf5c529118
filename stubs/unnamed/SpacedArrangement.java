/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Arrangement.SpacedAligned, and the named ones: Start,
 * Top, SpaceBetween, ...): how a row or column spaces its children. Kept on the measure policy; nothing is arranged
 * for real.
 */
package unnamed;

public class SpacedArrangement implements wg, VerticalArrangement, HorizontalArrangement {
    public final String name;
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this("SpacedAligned", spacing, rtlMirror, alignment);
    }

    SpacedArrangement(String name, float spacing, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    static SpacedArrangement named(String name, boolean rtlMirror) {
        return new SpacedArrangement(name, 0.0f, rtlMirror, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement o = (SpacedArrangement) other;
        return name.equals(o.name) && spacing == o.spacing && rtlMirror == o.rtlMirror && java.util.Objects.equals(alignment, o.alignment);
    }

    /**
     * hashCode leaves out alignment, which Compose's SpacedAligned data class includes; equal
     * instances still hash alike.
     */
    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Float.hashCode(spacing)) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0.0f ? "(" + spacing + ")" : "");
    }
}
