/*
 * Stand-in for a progressive-blur down (kind 2) or up (kind 1) pass of a blur node: update takes the settings that updateBlurEffect chose and turns the pass on; draw draws its layer (nothing is drawn here); reset forgets the settings.
 */
package unnamed;

public class BlurPass {
    public final BlurEffectNode node;
    public final int kind;
    public boolean active;
    public GradientSpec gradient;
    public float width;
    public float height;
    public float radiusX;
    public float radiusY;
    public int passCount;
    public float factor;
    public ColorFilter overlay;

    public BlurPass(BlurEffectNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public void update(Host state, GradientSpec gradient, float width, float height, float radiusX, float radiusY, int passCount,
            float factor, boolean down, ColorFilter overlay) {
        this.gradient = gradient;
        this.width = width;
        this.height = height;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.passCount = passCount;
        this.factor = factor;
        this.overlay = overlay;
        this.active = true;
    }

    public void draw(ContentDrawScope drawScope, GraphicsLayer source, float left, float top) {
    }

    public void reset() {
        active = false;
        gradient = null;
        overlay = null;
        passCount = 0;
    }
}
