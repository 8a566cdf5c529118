/*
 * Stand-in for android.graphics.RenderEffect as a layer's effect (blur, shader, chains of them): what it is
 * made of (kind and inputs); nothing is rendered.
 */
package unnamed;

public class ColorFilter {
    public final String kind;
    public final Object[] inputs;

    public ColorFilter(String kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public String toString() {
        return "RenderEffect(" + kind + ")";
    }
}
